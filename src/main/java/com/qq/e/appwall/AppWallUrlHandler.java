/*
 * Handles taps on download links in the app wall page, keyed by the package name in the link's
 * query. A tap launches the app if it is installed, resumes a pending download, or records a new
 * task and starts a download. The download goes through DownloadService on API level 9 and above,
 * and through a view intent for the link's url below that. Tasks live in one static synchronized
 * map shared by all handler instances, which the static lookups expose to other classes. handle
 * must run before startDownloadService, because it sets the context that the service call uses.
 */
package com.qq.e.appwall;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import com.qq.e.appwall.a.DeviceInfo;
import com.qq.e.appwall.a.IntentFactory;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class AppWallUrlHandler implements com.qq.e.comm.UrlHandler {
	
	/**
	 * 为true时跳过已安装和安装包检查
	 */
	private boolean silent;
	/**
	 * context
	 */
	private Context context;
	/**
	 * 推广应用列表，按包名索引
	 */
	private static Map pkgTasks = Collections.synchronizedMap(new HashMap());
	
	/**通过AppID查找任务
	 */
	public static AppTask findByAppId(Long appID) {
		// A linear scan returns the first task whose id matches, or null. appID is unboxed, so it
		// must not be null.
		Iterator it = pkgTasks.values().iterator();
		AppTask task;
		while (it.hasNext()) {			
			task = (AppTask) it.next();
			if (task.getAppId().longValue() == appID.longValue())
				return task;
		}
		return null;
	}

	/**通过package name查找Task
	 */
	public static AppTask findByPkg(String pkgname) {
		return (AppTask) pkgTasks.get(pkgname);
	}

	/**判断是否全部完成
	 */
	public static boolean allFinished() {
		// An empty map yields true, so a wall with no tasks counts as all finished.
		Iterator it = pkgTasks.values().iterator();
		AppTask task;
		while (it.hasNext()) {
			task = (AppTask) it.next();
			if (!task.isFinished()) {
				return false;
			}
		}
		return true;
	}

	/**标记完成
	 */
	public static void markFinished(String pkname) {
		// The package must already have a task, because get returns null otherwise and the call
		// fails.
		AppTask task = (AppTask) pkgTasks.get(pkname);
		task.setFinished(true);
	}
	
	/**初始化
	 */
	public AppWallUrlHandler(String shareFlag) {
		// Only the exact string 1 turns silent mode on; null or any other value leaves it false.
		if (shareFlag != null && "1".equals(shareFlag)) {
			this.silent = true;
		}
	}
	
	/**启动下载服务
	 */
	private void startDownloadService(String pkgName) {
		// A failure to start the service is logged. The task stays ready, so the next tap tries again.
		try {
			Intent service = new Intent();
			service.putExtra("pkgname", pkgName);
			service.setClass(context, DownloadService.class);
			context.startService(service);
		} catch (Exception e) {
			Log.e("AppWall", "Download service not started for " + pkgName, e);
		}
	}

	/**处理应用墙中的下载链接
	 */
	@Override
	public final void handle(Uri uri, com.qq.e.comm.BaseBuilder builder, WebView webView) {
		// The context is refreshed on every tap, and startDownloadService relies on it.
		context = builder.getContext();
		String realUrl = uri.getQueryParameter("url");

		String pkname = uri.getQueryParameter("pkgname");

		if (pkname == null || pkname.equals("")) {
			return;
		}

		// Spaces are removed, so 'com.a .b' is looked up as 'com.a.b'.
		pkname = pkname.replace(" ", "");

		if (!silent) {
			// An installed app is launched instead of downloaded, and the method returns even if
			// reporting or launching throws.
			if (AppHelper.isInstalled(pkname, context.getPackageManager())) {
				AppStatus.markClicked(pkname);
				try {
					AppHelper.init(context);
					AppHelper.report("点击安装", context, pkname,
							AppHelper.getApkPath(pkname));
					Intent appStartIntent = IntentFactory
							.createLaunchIntent(AppHelper.getApkPath(pkname));
					context.startActivity(appStartIntent);
				} catch (Exception e) {
				}
				return;
			} else {
				try {
					String apkpath = AppHelper.getApkPath(pkname);
					File file = new File(apkpath);
					// An archive that exists but does not parse is marked corrupt and deleted, so
					// the code below downloads it again instead of reusing the file.
					if (file.exists()) {
						PackageInfo archiveInfo = context.getPackageManager()
								.getPackageArchiveInfo(apkpath,
										PackageManager.GET_ACTIVITIES);
						// 安装包无法解析时删除
						if (archiveInfo == null) {
							AppStatus.markCorrupt(pkname);
							file.delete();
						}
					}
				} catch (Exception e) {
				}
			}
		}

		// A task counts as downloading when it exists and is not finished. It is restarted only
		// when isReady is true, so a tap during an active download starts nothing.
		boolean downloading = findByPkg(pkname) != null
				&& !findByPkg(pkname).isFinished();

		if (downloading) {
			if (findByPkg(pkname).isReady()) {
				startDownloadService(pkname);
			}
		} else {
			// A finished task is kept, not replaced, so its flag and uri stay as first recorded
			// while the download starts again.
			if (!pkgTasks.containsKey(pkname)) {
				pkgTasks.put(pkname, new AppTask(this, uri));
			}
			// GINGERBREAD is API level 9.
			if (DeviceInfo.sdkVersion >= Build.VERSION_CODES.GINGERBREAD) {
				startDownloadService(pkname);
			} else {
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(realUrl));
				// FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				ResolveInfo resolveinfo = context.getPackageManager()
						.resolveActivity(intent,
								PackageManager.MATCH_DEFAULT_ONLY);

				if (resolveinfo != null) {
					ActivityInfo info = resolveinfo.activityInfo;
					if (info != null) {
						// The download ping is sent as soon as an activity resolves, before the
						// check below can return without opening anything.
						new com.qq.e.comm.PingThread(uri.getQueryParameter("dlping"))
								.start();
						String strClassName = info.name;
						// ResolverActivity means several apps can handle the url and the system
						// chooser would be shown, so nothing is launched. Otherwise the resolved
						// activity is set as the explicit component.
						if (strClassName == null
								|| strClassName
										.equals("com.android.internal.app.ResolverActivity")) {
							return;
						} else {
							intent.setComponent(new ComponentName(
									info.packageName, info.name));
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							context.startActivity(intent);
						}
					}
				}
			}
		}
	}
}
