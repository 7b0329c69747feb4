/*
 * Builds an ACTION_VIEW intent on the APK's file URI with the package-archive MIME type, which
 * Android hands to the package installer.
 */
package com.qq.e.appwall.a;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Intents that the app wall starts from a context that is not an activity.
 */
public final class IntentFactory {
	public static Intent createLaunchIntent(String apkPath) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
		// Without NEW_TASK, starting an activity from a context that is not an activity throws.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}
}
