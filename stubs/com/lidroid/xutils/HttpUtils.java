// Stand-in for xUtils 2's HttpUtils (not served here): only the constructor that BaseApplication calls.
package com.lidroid.xutils;

public class HttpUtils {
	private final int connTimeout;

	public HttpUtils(int connTimeout) {
		this.connTimeout = connTimeout;
	}
}
