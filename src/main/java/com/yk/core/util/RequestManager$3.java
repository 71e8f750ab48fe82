package com.yk.core.util;

public class RequestManager$3 {
	public final RequestManager.Callback callback;

	public RequestManager$3(RequestManager manager, RequestManager.Callback callback) {
		this.callback = callback;
	}
}
