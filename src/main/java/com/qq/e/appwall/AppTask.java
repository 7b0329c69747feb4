/*
 * Holds one app's download as parsed from a wall link, with two flags that DownloadService flips
 * from its worker thread, which is why they are volatile. ready starts true and is false while a
 * download runs; finished records a whole file.
 */
package com.qq.e.appwall;

import android.net.Uri;

/**
 * One app's download, made from the wall's link.
 */
public final class AppTask {
	private final Long appId;
	private final String url;
	private volatile boolean finished;
	private volatile boolean ready = true;

	public AppTask(AppWallUrlHandler handler, Uri uri) {
		// A missing or non-numeric appid makes Long.valueOf throw NumberFormatException. A missing
		// url leaves url null.
		appId = Long.valueOf(uri.getQueryParameter("appid"));
		url = uri.getQueryParameter("url");
	}

	public Long getAppId() {
		return appId;
	}

	public String getUrl() {
		return url;
	}

	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	/**没有下载在进行时为true
	 */
	public boolean isReady() {
		return ready;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	@Override
	public String toString() {
		return "AppTask[appId=" + appId + ", url=" + url + ", finished=" + finished + ", ready="
				+ ready + "]";
	}
}
