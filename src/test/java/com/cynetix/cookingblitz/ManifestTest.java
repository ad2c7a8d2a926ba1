/*
 * Checks, under Robolectric, that the app's merged manifest declares both push-messaging
 * permissions itself: each must resolve through the package manager, belong to this app's package
 * and carry signature protection.
 */
package com.cynetix.cookingblitz;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void packageManagerKnowsBothPushPermissionsAsTheAppsOwnWithSignatureProtection() throws PackageManager.NameNotFoundException {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		for (String name : new String[] { Manifest.permission.C2D_MESSAGE, Manifest.permission.RECEIVE_ADM_MESSAGE }) {
			// getPermissionInfo throws NameNotFoundException for an undeclared name, and the test
			// lets it propagate, so a missing permission fails the run.
			PermissionInfo permission = packageManager.getPermissionInfo(name, 0);
			assertEquals("com.cynetix.cookingblitz", permission.packageName);
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		}
	}
}
