/*
 * Sends a blocking GET by appending the built query string to the URL after "?", then hands the
 * whole response body, or the exception text, to the handler's callback.
 */
package com.yk.core.net;

import com.yk.core.util.RequestManager;
import com.yk.core.util.ResponseHandler;
import java.net.URL;
import java.util.Scanner;
import org.json.JSONObject;

public class HttpClient {
	public static void request(String url, JSONObject params, ResponseHandler answer) {
		try (Scanner in = new Scanner(new URL(url + "?" + RequestManager.buildParamString(params)).openStream(), "UTF-8")) {
			// The "\\A" delimiter makes next() return the entire stream as one token; an empty
			// body throws, so it is reported through onFailure.
			answer.callback.onSuccess(in.useDelimiter("\\A").next());
		} catch (Exception e) {
			answer.callback.onFailure(e.toString());
		}
	}
}
