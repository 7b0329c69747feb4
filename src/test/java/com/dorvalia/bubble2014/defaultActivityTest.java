/*
 * Drives defaultActivity under Robolectric and checks what it passes to the libraries it calls,
 * reading their log lines and dialogs. It covers the SDK's create and init calls, payment answers
 * forwarded under the tag Bubble, the exit dialog on back, and EgameAgent's resume and pause.
 * Every test begins from a fresh activity, and EgamePay's static paying flag is reset after each
 * one.
 */
package com.dorvalia.bubble2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import cn.egame.terminal.paysdk.EgamePay;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class defaultActivityTest {
	private ActivityController<defaultActivity> controller;
	private defaultActivity activity;

	@Before
	public void launch() {
		// setup() runs create, start, postCreate, resume and visible, so every test begins on a
		// resumed, visible activity.
		controller = Robolectric.buildActivity(defaultActivity.class).setup();
		activity = controller.get();
	}

	@After
	public void unpaid() {
		// paying is static, so a test that turns it on would otherwise make later confirmations
		// succeed.
		EgamePay.setPaying(false);
	}

	/**
	 * Returns the messages logged under the tag, oldest first, so tests can check exact order and
	 * count.
	 */
	private static List<String> logs(String tag) {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			lines.add(item.msg);
		}
		return lines;
	}

	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// A dialog button delivers its click through a handler message, so the main looper is
		// idled to run the listener before the test looks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launchShowsTheGLViewAndKeepsTheScreenOn() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The stub GL view remembers the one made last, so sameness shows that the engine's view
		// is the content.
		assertSame(Cocos2dxGLSurfaceView.getInstance(), content.getChildAt(0));
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		String name = defaultActivity.class.getName();
		// Exactly two lines means both calls were made, once each, with this activity.
		assertEquals(2, logs("SDK").size());
		assertTrue(logs("SDK").contains("onCreate " + name));
		assertTrue(logs("SDK").contains("init " + name));
	}

	@Test
	public void paymentAnswersReachTheNativeGameWithTheAliasStoredLast() {
		defaultActivity.eGamePayxxxxx("coins");
		// paying is still false, so confirming gives payFailed, forwarded as egamePayFailed with
		// the alias.
		click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("egamePayFailed coins", logs("Bubble").get(0));

		// With paying on, the same steps give paySuccess, the second Bubble line.
		EgamePay.setPaying(true);
		defaultActivity.eGamePayxxxxx("gems");
		click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("egamePaySuccess gems", logs("Bubble").get(1));

		defaultActivity.eGamePayxxxxx("lives");
		// Two payments open back to back, and the first dialog is kept to be answered later.
		AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
		defaultActivity.eGamePayxxxxx("bombs");
		// Cancelling the first dialog still reports bombs, the later call's alias, because only
		// the alias stored last is used.
		click(first, AlertDialog.BUTTON_NEGATIVE);
		assertEquals("egamePayCancel bombs", logs("Bubble").get(2));
	}

	@Test
	public void backAsksBeforeLeaving() {
		activity.onBackPressed();
		// Neither onBackPressed nor the menu key may open a dialog, though the menu key is still
		// consumed.
		assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

		KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
		// Back on key up is consumed and opens the exit dialog. Cancel leaves the activity
		// running; a second back with Exit finishes it.
		assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_BACK, back));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());

		activity.onKeyUp(KeyEvent.KEYCODE_BACK, back);
		click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void resumeAndPauseReachTheAgent() {
		// setup() already resumed the activity, so one pause leaves exactly two agent lines in
		// that order.
		controller.pause();
		String name = defaultActivity.class.getName();
		assertEquals(2, logs("EgameAgent").size());
		assertEquals("onResume " + name, logs("EgameAgent").get(0));
		assertEquals("onPause " + name, logs("EgameAgent").get(1));
	}
}
