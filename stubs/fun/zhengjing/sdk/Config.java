// Stand-in for the ad SDK.
package fun.zhengjing.sdk;

public class Config {
    public static boolean LOG_DEBUG;
}
