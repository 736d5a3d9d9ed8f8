/*
 * Runs under Robolectric and checks that the application's manifest label, icon reference and both
 * launcher mipmap drawables resolve, so a renamed or missing resource fails the tests.
 */
package com.calnovan.emoji.shoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void appLoadsWithItsNameAndIcons() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		// Flags of 0 request no extra metadata; only the label and icon fields are read
		// afterwards.
		ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), 0);
		assertEquals("Emoji Shoot", info.loadLabel(pm).toString());
		assertEquals(R.mipmap.app_icon, info.icon);
		assertNotNull(app.getDrawable(R.mipmap.app_icon));
		assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
	}
}
