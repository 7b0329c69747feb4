/*
 * Sends the GET on its own thread so the caller never waits on the network. Any failure, a
 * malformed URL included, is swallowed.
 */
package com.qq.e.comm;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends a link's ping: a GET to its URL, whose answer is ignored.
 */
public final class PingThread extends Thread {
	private final String url;

	public PingThread(String url) {
		this.url = url;
	}

	@Override
	public void run() {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			// getResponseCode() is what sends the request and waits for the status line.
			conn.getResponseCode();
			conn.disconnect();
		} catch (Exception e) {
		}
	}
}
