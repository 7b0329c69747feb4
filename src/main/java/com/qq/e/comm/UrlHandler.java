/*
 * One method takes the tapped link, the builder and the showing view; the tests pass a null view.
 */
package com.qq.e.comm;

import android.net.Uri;
import android.webkit.WebView;

/**
 * Handles a link tapped in the app wall's page.
 */
public interface UrlHandler {
	void handle(Uri uri, BaseBuilder builder, WebView webView);
}
