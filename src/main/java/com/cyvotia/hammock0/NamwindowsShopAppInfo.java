/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * constant, and the constructor keeps no reference to the application it is given.
 */
package com.cyvotia.hammock0;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NamwindowsShopAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public NamwindowsShopAppInfo(TiApplication app) { }

	/**
	 * The deploy type is always reported as production, whatever the build.
	 */
	public String getDeployType() { return "production"; }
	
	public String getId() { return "com.cyvotia.hammock0"; }
	
	public String getName() { return "Example Store"; }
	
	public String getVersion() { return "1"; }
	
	public String getPublisher() { return "Example Publisher"; }

	public String getUrl() { return "http://publisher.example"; }

	public String getCopyright() { return "2016 by Example Publisher"; }
	
	public String getDescription() { return "Custom Apps by You"; }
	
	public String getIcon() { return "appicon.png"; }
	
	/**
	 * Analytics are always reported as disabled for this app.
	 */
	public boolean isAnalyticsEnabled() { return false; }
	
	public String getGUID() { return "YOUR_APP_GUID"; }
	
	public boolean isFullscreen() { return false; }

	public String getBuildType() { return ""; }
}
