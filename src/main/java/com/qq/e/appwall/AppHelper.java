/*
 * Static helpers for the app wall. They check whether a package is installed, place each package's
 * APK in the public Downloads folder, and write the wall's events to the log under the tag
 * AppWall. Call init() before writing an APK, because init() creates that folder.
 */
package com.qq.e.appwall;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.Log;

import java.io.File;

/**
 * Installed apps, the APKs that the wall downloads, and its reports.
 */
public final class AppHelper {
	private static final String TAG = "AppWall";

	/**是否已安装
	 */
	public static boolean isInstalled(String pkgname, PackageManager pm) {
		try {
			// Flags 0 ask for the bare record, since only whether the lookup throws
			// NameNotFoundException matters here.
			pm.getPackageInfo(pkgname, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**准备安装包目录
	 */
	public static void init(Context context) {
		// mkdirs() gives false when the folder already exists, and that result is ignored.
		apkDir().mkdirs();
	}

	/**上报事件
	 */
	public static void report(String event, Context context, String pkgname, String apkPath) {
		Log.i(TAG, event + " " + pkgname + " " + apkPath + " (" + context.getPackageName() + ")");
	}

	/**安装包路径
	 */
	public static String getApkPath(String pkgname) {
		return new File(apkDir(), pkgname + ".apk").getPath();
	}

	private static File apkDir() {
		return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
	}
}
