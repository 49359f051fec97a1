/*
 * Supplies fixed application metadata to the Titanium runtime, with each ITiAppInfo getter
 * returning a constant. The constructor also writes the default UI unit and the deploy type into
 * both the system and app property stores. It therefore needs a TiApplication whose property
 * stores can be written when it is built.
 */
package com.zaltetix.qvprep.lite.grade8;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class QvprepLite8AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public QvprepLite8AppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Each key is written to both stores with the same value, so a read from either store
		// returns the system unit and the production deploy type.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	public String getId()
	{
		return "com.zaltetix.qvprep.lite.grade8";
	}

	public String getName()
	{
		return "QVprep Lite 8";
	}

	public String getVersion()
	{
		return "1.0";
	}

	public String getPublisher()
	{
		return "examplepublisher";
	}

	public String getUrl()
	{
		return "http://";
	}

	public String getCopyright()
	{
		return "2013 by examplepublisher";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	/**
	 * This flag is independent of isFullscreen: the navigation bar is hidden while the window is
	 * not full-screen.
	 */
	public boolean isNavBarHidden()
	{
		return true;
	}
}
