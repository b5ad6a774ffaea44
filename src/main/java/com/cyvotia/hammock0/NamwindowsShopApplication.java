/*
 * Starts the Titanium application in a set order. It first installs and posts the app metadata,
 * then sets the asset crypt helper. Next it builds a V8 runtime with three external modules bound
 * by id and hands that runtime to KrollRuntime.init. Last it runs the Facebook create hook and
 * registers descriptive info for the same three modules.
 */
package com.cyvotia.hammock0;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class NamwindowsShopApplication extends TiApplication
{
    private static final String TAG = "NamwindowsShopApplication";
	
	@Override public void onCreate() {
		super.onCreate();

		// Assigns the inherited appInfo field and posts it before any runtime setup.
		appInfo = new NamwindowsShopAppInfo(this);
		postAppInfo();
		
		// The asset crypt helper is registered before the runtime is created.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
	    // Each call binds a module id string to the bootstrap class the V8 runtime uses for that
	    // id. All three are added before init.
	    v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
	    v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
	    v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
	    KrollRuntime.init(this, v8Runtime);
		
		// postOnCreate runs only after the Kroll runtime has been initialized.
		postOnCreate();
		
		
	    TiFacebookModule.onAppCreate(this);
	    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
	    		"4.0.3", "facebook",
	            "Alex Example and Sam Example (Appcelerator)",
	            "Apache License Version 2.0",
	            "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));
	    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee",
	    		"2.3.10", "External version of Map module to support new Google Map v2 sdk",
	            "Jordan Example",
	            "Apache Public License v2",
	            "Copyright (c) 2013-2016 by Appcelerator, Inc."));
	    KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32",
	    		"2.7.1", "Titanium Admob module for Android",
	            "Casey Example",
	            "Apache License, Version 2.0",
	            "Copyright (c) 2011 by Studio Classics"));
		
	}
	
	/**
	 * Overrides the base check with an empty body, so no custom module verification runs here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
