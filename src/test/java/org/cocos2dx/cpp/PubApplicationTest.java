/*
 * Robolectric tests that the app starts as the manifest's PubApplication with MultiDex installed,
 * and that the package manager reports the build's BuildConfig id, version code and version name.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.zalvonix.candyfever.free.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PubApplicationTest {

    @Test
    public void appStartsFromManifestWithMultiDexInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PubApplication);
        assertNotNull(app.getBaseContext());
        // Passes only if startup wrote at least one log entry under the MultiDex tag, which is
        // taken as the sign that installation ran.
        assertFalse(ShadowLog.getLogsForTag("MultiDex").isEmpty());
    }

    @Test
    public void packageManagerReportsBuildConfigIdentity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // getLongVersionCode returns a long, so both sides are compared as longs.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
