/*
 * Starts the app in onCreate in this order: build and publish the app info, install asset
 * decryption, start V8 with the ti.admob module attached, set the stylesheet, then finish base
 * setup. Finally it records descriptive info for the admob module. verifyCustomModules is
 * overridden to do nothing.
 */
package com.zaltetix.qvprep.lite.grade8;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

@SuppressWarnings("all")
public final class QvprepLite8Application extends TiApplication {
	
	private static final String TAG = "QvprepLite8Application";

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.TiApplication#onCreate()
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		
		// The app info must be assigned before postAppInfo publishes it.
		appInfo = new QvprepLite8AppInfo(this);
		
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime();
		// The module has to be added to the runtime before KrollRuntime.init starts that runtime.
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		
		// postOnCreate runs only after the runtime and the stylesheet are both set.
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0", "Titanium Admob module for Android", "Example Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
		
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.TiApplication#verifyCustomModules(org.appcelerator.titanium.TiRootActivity)
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
