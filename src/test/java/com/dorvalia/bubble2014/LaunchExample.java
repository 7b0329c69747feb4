/*
 * Prints rather than asserts, so it serves to inspect a launch by hand; defaultActivityTest
 * asserts the same two facts.
 */
package com.dorvalia.bubble2014;

import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game as Android's launcher does (create, start, resume) with Robolectric as the
 * host, and prints what the activity then holds. Run: mvn -B test -Dtest=LaunchExample
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
	@Test
	public void launch() {
		// get() returns the activity after resume, with its window and content view in place.
		defaultActivity activity = Robolectric.buildActivity(defaultActivity.class).create().start()
				.resume().get();
		// android.R.id.content holds whatever setContentView gave, so child 0 is the activity's
		// own view.
		ViewGroup content = activity.findViewById(android.R.id.content);
		System.out.println("content view: " + content.getChildAt(0));
		// A nonzero AND means FLAG_KEEP_SCREEN_ON is among the window's flags.
		System.out.println("keep screen on: " + ((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0));
	}
}
