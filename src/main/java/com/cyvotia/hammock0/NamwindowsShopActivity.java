/*
 * Declares the app's root Titanium activity, inheriting TiRootActivity's behavior without changes.
 */
package com.cyvotia.hammock0;

import org.appcelerator.titanium.TiRootActivity;

public final class NamwindowsShopActivity extends TiRootActivity
{
}
