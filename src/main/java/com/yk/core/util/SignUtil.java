/*
 * Returns the lowercase hex MD5 of the UTF-8 text, zero-padded on the left to 32 characters.
 */
package com.yk.core.util;

import java.math.BigInteger;
import java.security.MessageDigest;

public class SignUtil {
	public static String sign(String text) throws Exception {
		return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
	}
}
