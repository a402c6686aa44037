/*
 * A Titanium application subclass whose startup installs the app metadata, registers an asset
 * decryptor and starts the V8 JavaScript runtime, in that order, before signalling completion with
 * postOnCreate; checking the root activity is handed to TiVerify.
 */
package com.melbenor.stockmarkettradingtips;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class MelbeNorApplication extends TiApplication {
	private static final String TAG = "MelbeNorApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new MelbeNorAppInfo(this);
		postAppInfo();


		// The decryptor is registered before KrollRuntime.init, so it is already in place when the
		// runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());


		postOnCreate();
	}


	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
