/*
 * JUnit checks that Activate passes a localhost URL to its callback and JniUtil returns a
 * non-empty update mark.
 */
package com.torbebex.kong;

import static org.junit.Assert.*;
import org.junit.Test;

public class KongTest {
	String url;

	@Test
	public void getDKGotoUrl() {
		// The lambda saves the URL it receives in the url field, which the next line's assertion
		// reads.
		new Activate(null).getDKGotoUrl(u -> url = u);
		assertEquals("http://localhost/", url);
	}

	@Test
	public void getUpdateMark() {
		assertFalse(JniUtil.getUpdateMark().isEmpty());
	}
}
