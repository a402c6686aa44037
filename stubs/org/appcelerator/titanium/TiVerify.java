// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Activity;
import android.widget.Toast;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	// No licence can be had here: always refuses.
	public void verify() {
		Toast.makeText(activity, "Module licence not verified", Toast.LENGTH_LONG).show();
	}
}
