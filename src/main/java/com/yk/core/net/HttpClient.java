package com.yk.core.net;

import com.yk.core.util.RequestManager;
import com.yk.core.util.RequestManager$3;
import java.net.URL;
import java.util.Scanner;
import org.json.JSONObject;

public class HttpClient {
	public static void request(String url, JSONObject params, RequestManager$3 answer) {
		try (Scanner in = new Scanner(new URL(url + "?" + RequestManager.buildParamString(params)).openStream(), "UTF-8")) {
			answer.callback.onSuccess(in.useDelimiter("\\A").next());
		} catch (Exception e) {
			answer.callback.onFailure(e.toString());
		}
	}
}
