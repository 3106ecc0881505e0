/*
 * Keeps ad settings in static fields, so every activity subclass shares the values set before it
 * is created.
 */
package com.prisatix.android;

import android.app.Activity;

public class AdActivity extends Activity {
	protected static boolean _adAboveButtons;
	protected static String _adMobPublisherId;

	public static void setAdAboveButtons(boolean adAboveButtons) {
		_adAboveButtons = adAboveButtons;
	}

	public static void setAdMobPublisherId(String adMobPublisherId) {
		_adMobPublisherId = adMobPublisherId;
	}
}
