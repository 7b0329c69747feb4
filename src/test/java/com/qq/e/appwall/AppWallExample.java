/*
 * Prints rather than asserts, so the output serves for reading the page and link handling by hand.
 */
package com.qq.e.appwall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds the app wall for the application, prints the page that it shows, then hands it one
 * download link. Run: mvn -B test -Dtest=AppWallExample
 */
@RunWith(RobolectricTestRunner.class)
public class AppWallExample {
	@Test
	public void showWall() {
		Application app = RuntimeEnvironment.getApplication();
		// Takes the position id, the test flag, set here, and a null callback.
		AppWallBuilder builder = new AppWallBuilder(app, "example-position", true, null);
		AppWallPage page = builder.createPage();
		// The shadow keeps the last loadDataWithBaseURL call, whose data is the page's HTML.
		System.out.println(shadowOf(page).getLastLoadDataWithBaseURL().data);

		// The url parameter is percent-encoded, and getQueryParameter decodes it for AppTask.
		Uri link = Uri.parse("gdtmsg://e.qq.com/download?pkgname=com.example.game&appid=42"
				+ "&url=http%3A%2F%2F127.0.0.1%2Fgame.apk");
		// Per AppWallTest, handler "0" opens an installed app instead of downloading; this package
		// is not installed, so a download task is made.
		new AppWallUrlHandler("0").handle(link, builder, page);
		System.out.println("task: " + AppWallUrlHandler.findByPkg("com.example.game"));
		// Robolectric only records the service intent, so nothing is downloaded here.
		System.out.println("service started: " + shadowOf(app).getNextStartedService());
	}
}
