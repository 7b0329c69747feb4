/*
 * Builds the base URL the wall's script is loaded under and the query string that follows the
 * script's name.
 */
package com.qq.e.appwall.a;

/**
 * Where the wall's script is loaded from. The system property appwall.baseUrl points it elsewhere,
 * such as at this machine.
 */
public final class ScriptUrls {
	private static final String BASE_URL_PROPERTY = "appwall.baseUrl";
	private static final String DEFAULT_BASE_URL = "http://qzonestyle.gtimg.cn/open_proj/html/gdt/app-phone/app-wall/";

	public static String getBaseUrl() {
		String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
		// A property value with no trailing slash gets one, so paths such as 1.3/sdk.js append
		// cleanly.
		return url.endsWith("/") ? url : url + "/";
	}

	/**脚本的查询串，告知下载任务是否全部完成
	 */
	public static String getQuery(boolean allFinished) {
		// Only the finished flag varies: 1 when every download is done, otherwise 0.
		return "?max_age=19830211&finished=" + (allFinished ? 1 : 0);
	}
}
