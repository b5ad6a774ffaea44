// Stand-in for the app framework's script runtime.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class KrollRuntime
{
	/**
	 * Only logs; the framework's init starts the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", runtime.getClass().getSimpleName() + " started, app.js: " + KrollAssetHelper.readAsset("Resources/app.js"));
	}
}
