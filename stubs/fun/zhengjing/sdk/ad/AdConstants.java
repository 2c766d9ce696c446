// Stand-in for the ad SDK.
package fun.zhengjing.sdk.ad;

public class AdConstants {
    public static boolean TEST_ENV, REWARDED_VIDEO_NEEDS_SERVER_VERIFY;
    public static int RUN_MODE;
    public static String APP_PACKAGE_NAME, MEIZU_APP_KEY, MEIZU_REWARED_VIDEO_AD_ID, UMENG_APP_KEY, CHANNEL,
            RANGERS_APP_LOG_APP_ID, RANGERS_APP_LOG_APP_NAME, RANGERS_APP_LOG_CHANNEL, RANGERS_APP_CHANNEL_CODE;
}
