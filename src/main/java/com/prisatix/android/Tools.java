/*
 * Helpers for display text and numbers.
 */
package com.prisatix.android;

public class Tools {
	public static String replaceNewlinesWithBrTags(String text) {
		return text.replace("\n", "<br>");
	}

	public static Float clamp(float value, float min, float max) {
		// clamp(5, 0, 3): min(3, 5) is 3, then max(0, 3) is 3.
		return Math.max(min, Math.min(max, value));
	}
}
