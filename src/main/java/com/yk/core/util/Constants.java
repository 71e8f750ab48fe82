/*
 * Reads the goto.url system property once, at class load; the value is null if it is unset.
 */
package com.yk.core.util;

public class Constants {
	public static final String GOTO_URL = System.getProperty("goto.url");
}
