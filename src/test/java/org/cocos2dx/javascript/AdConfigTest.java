/*
 * Checks that AdConfig.init overwrites the shared static fields of AdConstants and Config with
 * fixed values.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import fun.zhengjing.sdk.Config;
import fun.zhengjing.sdk.ad.AdConstants;
import org.junit.Test;

public class AdConfigTest {
    @Test
    public void initWritesMeizuReleaseSettings() {
        // Setting TEST_ENV to true first means the later false assertion shows that init reset it.
        AdConstants.TEST_ENV = true;
        AdConfig.init();
        assertFalse(AdConstants.TEST_ENV);
        assertEquals(1, AdConstants.RUN_MODE);
        assertEquals("com.libra.jwdc.mz", AdConstants.APP_PACKAGE_NAME);
        assertTrue(Config.LOG_DEBUG);
    }
}
