/*
 * Runs AdConfig.init, then prints the package name, run mode and test-environment flag it leaves
 * in AdConstants.
 */
import fun.zhengjing.sdk.ad.AdConstants;
import org.cocos2dx.javascript.AdConfig;

public class Example {
    public static void main(String[] args) {
        AdConfig.init();
        System.out.println(AdConstants.APP_PACKAGE_NAME + " run mode " + AdConstants.RUN_MODE
                + " test env " + AdConstants.TEST_ENV);
    }
}
