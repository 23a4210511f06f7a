/*
 * Checks that AppVersion's version name and code equal BuildConfig's, and that the TT_PANGOLIN
 * permission is prefixed by the application id.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {

	@Test
	public void versionComesFromBuildConfig() {
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
	}

	@Test
	public void permissionStartsWithApplicationId() {
		// The appended dot demands a whole-segment prefix, so an id merely sharing leading
		// characters fails.
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
