/*
 * A WebView that shows the wall as soon as it is built. JavaScript is switched on before the load,
 * the builder collects device data, and its HTML loads with ScriptUrls' base as the page's origin.
 */
package com.qq.e.appwall;

import android.content.Context;
import android.webkit.WebView;

import com.qq.e.appwall.a.ScriptUrls;

/**
 * The app wall's page: shows the page that its builder makes from the device's data.
 */
public final class AppWallPage extends WebView {
	public AppWallPage(Context context, AppWallBuilder builder) {
		super(context);
		getSettings().setJavaScriptEnabled(true);
		builder.collectDeviceInfo();
		loadDataWithBaseURL(ScriptUrls.getBaseUrl(), builder.buildHtml(), "text/html", "utf-8", null);
	}
}
