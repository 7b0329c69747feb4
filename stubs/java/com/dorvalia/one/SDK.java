// Stand-in for the promo SDK: it logs its creation and initialisation for an activity.
package com.dorvalia.one;

import android.app.Activity;
import android.util.Log;

public class SDK {
	private static final String TAG = "SDK";

	public static void onCreate(Activity activity) {
		Log.i(TAG, "onCreate " + activity.getClass().getName());
	}

	public static void init(Activity activity) {
		Log.i(TAG, "init " + activity.getClass().getName());
	}
}
