/*
 * Assembles the HTML page of the app wall: the slot and device data become a script object in the
 * page head, and a loader script is appended at the end of the body. The constructor records
 * itself and its context in static fields, so getInstance, getContext and createPage all refer to
 * the most recently constructed builder, and constructing another builder replaces them.
 * collectDeviceInfo fills the extras map that buildDataScript reads, so it must run before
 * buildHtml for device fields to reach the page. The loader script's query also depends on the
 * shared download-task state in AppWallUrlHandler at the moment buildHtml is called.
 */
package com.qq.e.appwall;

import android.content.Context;

import com.qq.e.appwall.a.DeviceInfo;
import com.qq.e.appwall.a.ScriptUrls;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class AppWallBuilder extends com.qq.e.comm.BaseBuilder {
	/**
	 * Set by every constructor call, so it holds the latest builder, not one per page.
	 */
	private static AppWallBuilder instance;
	protected static AppWallBuilder getInstance() {
		return instance;
	}
	
	private AppWallCallback callback;
	/**
	 * Raw map from field name to value, null until collectDeviceInfo runs; buildDataScript casts
	 * both keys and values to String.
	 */
	private HashMap extras;
	private String posId; // 广告位Id
	/**
	 * Static, so all builders share it and the last constructor call wins; createPage and
	 * getContext read it.
	 */
	private static Context appContext;
	private static AppWallPage page;
	private boolean testAd;
	
	public AppWallBuilder(Context context, String posId, boolean testAd, AppWallCallback callback) {
		appContext = context;
		this.posId = posId;
		this.testAd = testAd;
		this.callback = callback;
		instance = this;
	}
	
	/**
	 * 转义后放入单引号包围的脚本字符串
	 */
	private static String escapeJs(String value) {
		// The caller concatenates the result, so a null value appears in the page as the text
		// 'null'.
		if (value == null) {
			return null;
		}
		// Backslashes are doubled first, so the backslashes added for quotes are not doubled
		// again. Quotes are escaped so a value cannot end its string literal, and </ becomes <\/
		// so a value cannot close the enclosing script element. Example: a'b</x becomes a\'b<\/x.
		return value.replace("\\", "\\\\").replace("'", "\\'")
				.replace("</", "<\\/");
	}
	
	/**
	 * 生成页面使用的广告数据脚本
	 */
	private String buildDataScript() {

		StringBuilder sb = new StringBuilder();
		sb.append("<script>window['GDTMOBDATA'] = {");

		// Extras come first, each followed by a comma, in HashMap iteration order, which is
		// unspecified. The fixed keys close the object, and testad is an unquoted boolean with no
		// trailing comma. Example: extras {lg=zh}, posId 12 and testAd false give
		// {'lg':'zh','posid':'12','adtype':'maw','testad':false}.
		if (extras != null) {
			Iterator iter = extras.entrySet().iterator();
			Map.Entry entry;
			while (iter.hasNext()) {
				entry = (Map.Entry) iter.next();
				sb.append("'" + escapeJs((String) entry.getKey()) + "':" + "'"
						+ escapeJs((String) entry.getValue()) + "',");
			}
		}
		sb.append("'posid':'" + escapeJs(posId) + "',").append("'adtype':'maw',")
				.append("'testad':" + testAd);
		sb.append("};</script>");

		return sb.toString();
	}
	
	protected final AppWallCallback getCallback() {
		return callback;
	}
    
	protected final AppWallPage createPage() {
		// Passes the application context rather than the stored one; the new page replaces the
		// static page field.
		page = new AppWallPage(appContext.getApplicationContext(), this);
		return page;
	}
	
	protected final void collectDeviceInfo() {
		// Created lazily; repeated calls overwrite the same keys instead of adding duplicates.
		if (this.extras == null) {
			this.extras = new HashMap();
		}
		this.extras.put("uid", DeviceInfo.getUid(appContext));
		this.extras.put("mv", DeviceInfo.getMv(appContext));
		this.extras.put("lg", DeviceInfo.getLanguage());
		// Concatenating with an empty string stores a String, which the casts in buildDataScript
		// require.
		this.extras.put("w", DeviceInfo.getWidth(appContext) + "");
		this.extras.put("h", DeviceInfo.getHeight(appContext) + "");
		this.extras.put("an", DeviceInfo.getAppName(appContext));
		this.extras.put("dd", DeviceInfo.getDensity(appContext) + "");
		this.extras.put("did", DeviceInfo.getDeviceId(appContext));
		this.extras.put("apil", DeviceInfo.sdkVersion + "");
		this.extras.put("md", DeviceInfo.model);
		this.extras.put("sdkv",  "1.3");
	}
	
	protected final String buildHtml() {
    	StringBuilder html = new StringBuilder();
    	// The data script sits in the head, ahead of the loader script at the end of the body.
    	// Scripts without async run in document order, so window['GDTMOBDATA'] already exists when
    	// the loader runs.
    	html.append("<!doctype html><html><head><meta http-equiv='X-UA-Compatible' content='edge' /><meta charset='utf-8' /><meta name='viewport' content='width=device-width,height=device-height,user-scalable=0'/>" + buildDataScript());
    	html.append("<title>广点通移动广告</title>");
    	html.append("<style>*{margin:0;padding:0}ul,li,ol{list-style:none}a{text-decoration:none;}img{border:none}html{height:100%;}body{font-size:12px;height:100%;font-family:sans-serif;word-break: break-all;}.screen{height:100%;position:relative;}.title{position:absolute;z-index:999;top:0;left:0;text-align:center;font-size:16px;padding:15px 0;width:100%;background-image:-webkit-linear-gradient(top,#FCFCFD,#D6DADC);background-image: -webkit-gradient(linear, left top, left bottom, from(#FCFCFD), to(#D6DADC));border-bottom:1px solid #A8AFB5;-webkit-box-shadow:0 -2px 18px #000;}.title .col-l{min-width:48px;position:absolute;top:0;left:10px}.title .b-bak{display:inline-block;font-size:12px;text-align:center;text-decoration:none;color:#000;font-weight:900;background-image:url(http://qzonestyle.gtimg.cn/open_proj/html/gdt/app-phone/app-wall/sprite/gdt-app-wall.png?max_age=19830211&d=20130605182120);background-position:0 -47px;position:relative;height:28px;line-height:28px;margin-top:15px}.title .b-bak:before{width:13px;content:\"\";position:absolute;top:0;left:-13px;background-image:url(http://qzonestyle.gtimg.cn/open_proj/html/gdt/app-phone/app-wall/sprite/gdt-app-wall.png?max_age=19830211&d=20130605182120);background-position:-29px -47px;height:28px}.title .b-bak:after{width:7px;content:\"\";position:absolute;top:0;right:-7px;background-image:url(http://qzonestyle.gtimg.cn/open_proj/html/gdt/app-phone/app-wall/sprite/gdt-app-wall.png?max_age=19830211&d=20130605182120);background-position:-43px -47px;height:28px}.load-before{position:absolute;top:50%;margin-top:-49px;width:100%}.loading{height:32px;line-height:32px;text-align:center;font-size:20px;padding-bottom:15px}.load-fail{text-align:center;font-size:14px;position:absolute;top:50%;left:50%;margin:-35px 0 0 -54px;z-index:5}.load-fail p{width:108px;text-align:center}.load-fail a{margin-top:15px}.loading-fail{display:inline-block;height:26px;width:70px;line-height:26px;background-image:-webkit-linear-gradient(top,#F5F6F7,#D0D7D9);border-color:#B7BBBB #B2B5B7 #AEB1B3 #B2B5B7;color:#42454B;border-width:1px;border-style:solid}.loading .loading-fail{margin-top:7px}.loading i{display:inline-block;height:32px;width:32px;position:relative;background:url(http://qzonestyle.gtimg.cn/open_proj/html/gdt/app-phone/app-wall/img/loading.gif?max_age=19830211&d=20130605182120);top:7px}@media only screen and (-webkit-min-device-pixel-ratio:1.5),only screen and (min--moz-device-pixel-ratio:1.5),only screen and (-o-min-device-pixel-ratio:3/2),only screen and (min-device-pixel-ratio:1.5){.wall .title .b-bak{background-image:url(http://qzonestyle.gtimg.cn/open_proj/html/gdt/app-phone/app-wall/sprite/gdt-app-wall@2x.png?max_age=19830211&d=20130605182120);background-size:125px 28px;background-position:0 0}.title .b-bak:before{background-image:url(http://qzonestyle.gtimg.cn/open_proj/html/gdt/app-phone/app-wall/sprite/gdt-app-wall@2x.png?max_age=19830211&d=20130605182120);background-size:125px 28px;background-position:-29px 0}.title .b-bak:after{background-image:url(http://qzonestyle.gtimg.cn/open_proj/html/gdt/app-phone/app-wall/sprite/gdt-app-wall@2x.png?max_age=19830211&d=20130605182120);background-size:125px 28px;background-position:-43px 0}</style>");
    	html.append("</head><body style=\"width:auto;\"><div class=\"screen\"  style=\"height:100%;margin-bottom:30px;\"><div class=\"title\" id=\"title\"><h2>精品推荐</h2><span class=\"col-l\"><a href=\"gdtmsg://e.qq.com/closewall\" class=\"b-bak\">返回</a></span></div><div class=\"loading load-before\" id=\"pageloading\"><i></i>&nbsp;正在载入...</div></div>");
    	// The query is computed from AppWallUrlHandler.allFinished at build time, which is also
    	// true when no tasks exist. The src value is not quoted.
    	html.append("<script src=" + ScriptUrls.getBaseUrl() + "1.3/sdk.js" + ScriptUrls.getQuery(AppWallUrlHandler.allFinished()) + "></script></body></html>");
        return html.toString();
    }

	@Override
	public final Context getContext() {
		// Returns the static context, which belongs to the most recently constructed builder and
		// not necessarily to this one.
		return appContext;
	}
}
