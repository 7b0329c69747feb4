/*
 * Reads the values that the wall's page carries. The build model and SDK level are read once when
 * the class loads. Each other value is looked up per call from a Context: the app's Linux uid,
 * version name, label, screen size in pixels, density, the default locale's language and the
 * device's ANDROID_ID.
 */
package com.qq.e.appwall.a;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

/**
 * The device's and the app's data that the app wall's page carries.
 */
public final class DeviceInfo {
	public static final int sdkVersion = Build.VERSION.SDK_INT;
	public static final String model = Build.MODEL;

	/**应用的用户Id
	 */
	public static String getUid(Context context) {
		// The uid is the Linux user id that Android assigned to this app, given as text.
		return String.valueOf(context.getApplicationInfo().uid);
	}

	/**应用的版本名
	 */
	public static String getMv(Context context) {
		try {
			// Looks up the app's own package, and gives null if that throws NameNotFoundException.
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	public static String getLanguage() {
		return Locale.getDefault().getLanguage();
	}

	public static int getWidth(Context context) {
		// widthPixels and heightPixels follow the current configuration, so they swap when the
		// screen rotates.
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getHeight(Context context) {
		return context.getResources().getDisplayMetrics().heightPixels;
	}

	public static String getAppName(Context context) {
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	public static float getDensity(Context context) {
		return context.getResources().getDisplayMetrics().density;
	}

	public static String getDeviceId(Context context) {
		// Settings.Secure can give null for ANDROID_ID, and that null is passed on unchanged.
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
