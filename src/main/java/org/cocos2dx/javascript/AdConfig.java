/*
 * Fills the SDK's static ad and analytics settings for a Meizu build: production environment,
 * debug logging on, rewarded videos checked by the server, and the Umeng channel.
 */
package org.cocos2dx.javascript;

import fun.zhengjing.sdk.Config;
import fun.zhengjing.sdk.ad.AdConstants;

/**
 * 广告配置
 */
public class AdConfig {
    public static final String WX_OPEN_APP_ID = "";

    public static void init(){
        AdConstants.TEST_ENV = false;
        AdConstants.APP_PACKAGE_NAME = "com.libra.jwdc.mz";
        Config.LOG_DEBUG = true;
        AdConstants.RUN_MODE = 1; //MEIZU
        AdConstants.MEIZU_APP_KEY = "YOUR_MEIZU_APP_KEY";
        AdConstants.MEIZU_REWARED_VIDEO_AD_ID = "YOUR_MEIZU_REWARDED_VIDEO_AD_ID";
        AdConstants.REWARDED_VIDEO_NEEDS_SERVER_VERIFY = true;
        AdConstants.UMENG_APP_KEY = "";
        AdConstants.CHANNEL = "Umeng";
        AdConstants.RANGERS_APP_LOG_APP_ID = "";
        AdConstants.RANGERS_APP_LOG_APP_NAME = "";
        AdConstants.RANGERS_APP_LOG_CHANNEL = "channel";
        // TEST_ENV is set to false at the top of init, so this check always takes the released
        // branch.
        if(AdConstants.TEST_ENV){
            AdConstants.RANGERS_APP_CHANNEL_CODE = "";
        }else{  //released
            AdConstants.RANGERS_APP_CHANNEL_CODE = "";
        }
    }

}
