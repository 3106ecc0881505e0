/*
 * Holds one process-wide logging flag in a static field.
 */
package com.prisatix.android;

public class Logging {
	public static boolean logging;

	public static void setLogging(boolean logging) {
		Logging.logging = logging;
	}
}
