/*
 * Robolectric builds the application named in the manifest, and each test checks what its start
 * left behind. The tests cover the launcher intent opening QvprepLite8Activity, the app's own
 * types registered with each host registry, and matching values in both property stores. The tests
 * read only static or application state, so they need no call order among themselves.
 */
package com.zaltetix.qvprep.lite.grade8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;

/**
 * Tests of the app as the host creates it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class QvprepLite8ApplicationTest
{
	/**
	 * Robolectric creates this application and runs its onCreate before each test; the cast throws
	 * ClassCastException if the manifest names a class that is not a TiApplication.
	 */
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	@Test
	public void launcherIntentOpensTheActivity()
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(QvprepLite8Activity.class.getName(), launch.getComponent().getClassName());
		// setup runs create, start, resume and visible in turn, so an attached decor view shows
		// that the whole lifecycle, with any onCreate work, finished without throwing.
		QvprepLite8Activity activity = Robolectric.buildActivity(QvprepLite8Activity.class, launch).setup().get();
		assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
	}

	@Test
	public void startWiresTheAppsOwnParts()
	{
		assertTrue(app instanceof QvprepLite8Application);
		assertTrue(app.getAppInfo() instanceof QvprepLite8AppInfo);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// The runtime comes from the static KrollRuntime.getInstance, so the app must have passed
		// a V8Runtime to KrollRuntime.init; otherwise the cast or a null dereference fails here.
		assertSame(AdmobBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("ti.admob"));
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		KrollModuleInfo admob = KrollModule.getCustomModuleInfo("ti.admob");
		assertEquals("admob", admob.getName());
		assertEquals("2.1.0", admob.getVersion());
	}

	@Test
	public void appInfoWritesBothPropertyStores()
	{
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		// Each key is checked in the "system" and "app" SharedPreferences separately, because a
		// value written to one store is not seen in the other.
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertEquals("production", properties.getString("ti.deploytype", null));
		}
	}

	@Test
	public void assetCryptLeavesAssetsToTheHost()
	{
		// A null answer makes the host read app.js as a plain asset.
		assertNull(KrollAssetHelper.getAssetCrypt().readAsset("Resources/app.js"));
	}
}
