// Stand-in for the app framework's module registry.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	/**
	 * Only logs; the framework stores the info.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", info.name + " " + info.id + " " + info.version);
	}
}
