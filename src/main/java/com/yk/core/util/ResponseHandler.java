/*
 * Holds the callback that HttpClient reports its results through.
 */
package com.yk.core.util;

public class ResponseHandler {
	public final RequestManager.Callback callback;

	public ResponseHandler(RequestManager manager, RequestManager.Callback callback) {
		this.callback = callback;
	}
}
