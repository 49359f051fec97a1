/*
 * Starts the app the way Android does: it asks the package manager for the launch intent, loads
 * the activity class that intent names, drives it through setup, then prints the app info, both
 * property stores and the ad module registrations. Nothing is asserted; the run fails only if a
 * step throws.
 */
package com.zaltetix.qvprep.lite.grade8;

import android.app.Activity;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host (Robolectric): run by mvn test -Dtest=Start. It opens the launcher
 * activity as Android does and prints what came up.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class is taken from the intent rather than named here, so the run follows whatever
		// the manifest declares; asSubclass throws ClassCastException if that class is not an
		// Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		ITiAppInfo info = app.getAppInfo();
		KrollModuleInfo admob = KrollModule.getCustomModuleInfo("ti.admob");
		System.out.println("activity: " + activity.getClass().getName());
		System.out.println("app: " + info.getName() + " (" + info.getId() + ") " + info.getVersion());
		// Each getString falls back to null, so an unset key prints as "null" instead of failing.
		System.out.println("system properties: defaultunit=" + app.getSystemProperties().getString("ti.ui.defaultunit", null)
			+ " deploytype=" + app.getSystemProperties().getString("ti.deploytype", null));
		System.out.println("app properties: defaultunit=" + app.getAppProperties().getString("ti.ui.defaultunit", null)
			+ " deploytype=" + app.getAppProperties().getString("ti.deploytype", null));
		// If no class was registered under "ti.admob", getExternalModule returns null and getName
		// throws NullPointerException; the same holds for admob on the next line.
		System.out.println("runtime ti.admob: " + ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("ti.admob").getName());
		System.out.println("module info: " + admob.getName() + " " + admob.getVersion());
	}
}
