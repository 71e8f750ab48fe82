/*
 * Callback interface that receives a single URL string, so a lambda can implement it.
 */
package com.torbebex.kong.object;

public interface DKCallBack {
	void execute(String url);
}
