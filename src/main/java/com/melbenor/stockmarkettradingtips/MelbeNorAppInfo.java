/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface;
 * every getter returns a hard-coded constant, so nothing depends on state or call order.
 */
package com.melbenor.stockmarkettradingtips;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MelbeNorAppInfo implements ITiAppInfo
{
	@SuppressWarnings("unused")
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is accepted but never stored or read.
	 */
	public MelbeNorAppInfo(TiApplication app) {

	}
	

	@Override
	public String getDeployType() {
		// Hard-coded; no build or runtime setting changes this value.
		return "development";
	}

	@Override
	public String getId() {
		return "com.melbenor.stockmarkettradingtips";
	}

	@Override
	public String getName() {
		return "EXAMPLE APP";
	}

	@Override
	public String getVersion() {
		return "1.0.0";
	}

	@Override
	public String getPublisher() {
		return "EXAMPLEPUBLISHER";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2017 by ExamplePublisher";
	}

	@Override
	public String getDescription() {
		return "This app will provide you Stock Market Trading Tips / Calls";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics and fullscreen flags are constants as well, returning true on every call.
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return true;
	}


	@Override
	public String getBuildType() {
		return "";
	}
}
