/*
 * Asks a remote endpoint for a goto URL using signed base parameters, then passes the result to
 * the caller's callback. Both success and failure answers end in one callback.
 */
package com.torbebex.kong;

import android.content.Context;

import com.torbebex.kong.object.DKCallBack;
import com.yk.core.net.HttpClient;
import com.yk.core.util.Constants;
import com.yk.core.util.LogUtil;
import com.yk.core.util.RequestManager;
import com.yk.core.util.ResponseHandler;
import com.yk.core.util.SignUtil;

import org.json.JSONObject;

public class Activate {

	/**
	 * Null until a response with status 1001 arrives; the value persists across calls, so a later
	 * failure reports the earlier URL.
	 */
	String gotoUrl;

	Context context;

	public Activate(Context context){
        this.context = context;
	}

	public void getDKGotoUrl(final DKCallBack callback) {
		RequestManager manager = RequestManager.getInstance();
		RequestManager.Callback requestCallback = new RequestManager.Callback() {
			@Override
			public final void onFailure(String error) {
				// On failure the callback still runs, with the stored URL, which may be null.
				callback.execute(gotoUrl);
			}

			@Override
			public final void onSuccess(Object... objs) {
				// Parsing the data
				try {
					JSONObject resultJson = new JSONObject(objs[0] + "");
					int status = resultJson.getInt("status");
					// Any other status leaves the stored URL unchanged.
					if (status == 1001) { // success
						gotoUrl = resultJson.getString("data");
					}
				} catch (Exception e) {
					LogUtil.printStackTrace(e);
				}

				// This also runs after a parse error, because the exception is caught above.
				callback.execute(gotoUrl);
			}
		};
		try {
			JSONObject params = manager.getBaseParams();
			// Sign the request parameters
			params.put("sign", SignUtil.sign(manager.signPrefix + RequestManager.buildParamString(params) + manager.signSuffix));
			HttpClient.request(Constants.GOTO_URL, params, new ResponseHandler(manager, requestCallback));
		} catch (Exception e) {
			LogUtil.printStackTrace(e);
		}
	}
}
