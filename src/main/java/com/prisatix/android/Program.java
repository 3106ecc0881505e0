/*
 * Keeps one Context statically so that any code can read floats from the default shared
 * preferences; call initialize before any read.
 */
package com.prisatix.android;

import android.content.Context;
import android.preference.PreferenceManager;

public class Program {
	static Context context;

	public static void initialize(Context context) {
		Program.context = context;
	}

	public static float getFloatPreference(String key, float defaultValue) {
		return PreferenceManager.getDefaultSharedPreferences(context).getFloat(key, defaultValue);
	}
}
