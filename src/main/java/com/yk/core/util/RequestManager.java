/*
 * Singleton holding the sign prefix and suffix, the success and failure callback contract, base
 * parameters stamped with Unix time in seconds, and a query-string builder.
 */
package com.yk.core.util;

import org.json.JSONObject;

public class RequestManager {
	private static final RequestManager instance = new RequestManager();
	public String signPrefix = "yk", signSuffix = "kong";

	public static RequestManager getInstance() {
		return instance;
	}

	public interface Callback {
		void onFailure(String error);
		void onSuccess(Object... objs);
	}

	public JSONObject getBaseParams() throws Exception {
		return new JSONObject().put("time", System.currentTimeMillis() / 1000);
	}

	public static String buildParamString(JSONObject params) throws Exception {
		String s = "";
		// Keys come in the order keys() returns them; {a:1,b:2} builds "&a=1&b=2", and dropping
		// the first "&" gives "a=1&b=2". Empty params give "".
		for (String key : (Iterable<String>) params::keys) {
			s += "&" + key + "=" + params.get(key);
		}
		return s.replaceFirst("&", "");
	}
}
