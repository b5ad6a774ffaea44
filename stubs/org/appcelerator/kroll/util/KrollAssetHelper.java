// Stand-in for the app framework's asset reader.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }

	/**
	 * Throws with no crypt set; the framework then reads the asset itself.
	 */
	public static String readAsset(String path) {
		Log.i("KrollAssetHelper", path + " " + assetCrypt.getClass().getSimpleName());
		return assetCrypt.readAsset(path);
	}
}
