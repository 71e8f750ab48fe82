/*
 * Prints an exception's stack trace to standard error.
 */
package com.yk.core.util;

public class LogUtil {
	public static void printStackTrace(Exception e) {
		e.printStackTrace();
	}
}
