/*
 * Supplies the decoder that KrollAssetHelper reads scripts through, so the runtime start-up log
 * shows null for app.js.
 */
package com.cyvotia.hammock0;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Holds and decodes no app scripts: every read answers null.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) { return null; }
}
