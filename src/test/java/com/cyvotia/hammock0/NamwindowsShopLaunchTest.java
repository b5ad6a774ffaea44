/*
 * Checks under Robolectric that the package's launch intent opens NamwindowsShopActivity, that
 * building that activity runs the app's start-up steps in a fixed order, and that the maps-receive
 * permission is declared with signature protection and requested by the app. Start-up is checked
 * only through the log lines the framework classes write, filtered by tag. Any added, dropped or
 * reordered Ti, V8 or Kroll message fails the test.
 */
package com.cyvotia.hammock0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NamwindowsShopLaunchTest
{
	@Test public void launchRunsTheAppsJobs() throws Exception {
		// The id comes from the app info rather than a literal, so the manifest package must match
		// it.
		String id = new NamwindowsShopAppInfo(null).getId();
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = packageManager.getLaunchIntentForPackage(id);
		assertEquals(NamwindowsShopActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume; the Application class check
		// proves the manifest names NamwindowsShopApplication.
		assertEquals(NamwindowsShopApplication.class, Robolectric.buildActivity(NamwindowsShopActivity.class, launch).setup().get().getApplication().getClass());
		// The tag filter keeps TiApplication, TiFacebookModule, V8Runtime, KrollAssetHelper,
		// KrollRuntime and KrollModule lines and drops Robolectric's own; the order is app info,
		// three module bootstraps, asset decoder, runtime start, facebook start-up, then three
		// module infos.
		assertEquals(Arrays.asList(
			"Example Store com.cyvotia.hammock0 1 production",
			"facebook facebook.FacebookBootstrap",
			"ti.map ti.map.MapBootstrap",
			"ti.admob ti.admob.AdmobBootstrap",
			"Resources/app.js AssetCryptImpl",
			"V8Runtime started, app.js: null",
			"com.cyvotia.hammock0",
			"Facebook facebook 4.0.3",
			"map ti.map 2.3.10",
			"admob ti.admob 2.7.1"),
			ShadowLog.getLogs().stream().filter(l -> l.tag.matches("(Ti|V8|Kroll).*")).map(l -> l.msg).collect(Collectors.toList()));

		String permission = id + ".permission.MAPS_RECEIVE";
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packageManager.getPermissionInfo(permission, 0).protectionLevel);
		assertTrue(Arrays.asList(packageManager.getPackageInfo(id, PackageManager.GET_PERMISSIONS).requestedPermissions).contains(permission));
		// Both the app's and ti.modules.titanium.ui's Manifest constants must equal the
		// package-based name.
		assertEquals(permission, Manifest.permission.MAPS_RECEIVE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
