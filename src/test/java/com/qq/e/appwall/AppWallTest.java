/*
 * Checks the app wall under Robolectric with a real local HTTP server: the page's device data and
 * escaping, a link's path from tap through DownloadService to a finished task, a failed download,
 * an installed app under handlers "0" and "1", and the deletion of an unparseable archive. Each
 * test that registers a task marks it finished before ending, so none of its tasks stays
 * unfinished in AppWallUrlHandler's static registry.
 */
package com.qq.e.appwall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;

import com.qq.e.appwall.a.ScriptUrls;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppWallTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private String pageOf(AppWallBuilder builder) {
		// Each call builds a new page, so the HTML reflects the handler's state at that moment,
		// such as the finished flag.
		return shadowOf(builder.createPage()).getLastLoadDataWithBaseURL().data;
	}

	private static Uri link(String pkgname, long appId, String url) {
		// appendQueryParameter encodes each value, so a url holding its own query stays one
		// parameter.
		return Uri.parse("gdtmsg://e.qq.com/download").buildUpon().appendQueryParameter("pkgname", pkgname)
				.appendQueryParameter("appid", String.valueOf(appId)).appendQueryParameter("url", url).build();
	}

	private static void waitFor(AppTask task, boolean finished) throws InterruptedException {
		// Polls at most 200 times, 50 ms apart (10 s), until the task is ready and its finished
		// flag matches. A timeout returns silently, so callers assert afterwards.
		for (int i = 0; i < 200 && (!task.isReady() || task.isFinished() != finished); i++) {
			Thread.sleep(50);
		}
	}

	@Test
	public void pageCarriesTheDeviceDataThePositionAndTheTestFlag() {
		String html = pageOf(new AppWallBuilder(app, "pos-1", true, null));
		DisplayMetrics metrics = app.getResources().getDisplayMetrics();
		assertTrue(html.contains("'w':'" + metrics.widthPixels + "'"));
		assertTrue(html.contains("'h':'" + metrics.heightPixels + "'"));
		assertTrue(html.contains("'dd':'" + metrics.density + "'"));
		assertTrue(html.contains("'lg':'" + Locale.getDefault().getLanguage() + "'"));
		assertTrue(html.contains("'md':'" + Build.MODEL + "'"));
		assertTrue(html.contains("'apil':'" + Build.VERSION.SDK_INT + "'"));
		// The label Bubble and version 1.0 come from the test build's manifest as Robolectric
		// loads it.
		assertTrue(html.contains("'an':'Bubble'"));
		assertTrue(html.contains("'mv':'1.0'"));
		assertTrue(html.contains("'uid':'" + app.getApplicationInfo().uid + "'"));
		// A true flag shows as testad:true, and the object closes the inline script.
		assertTrue(html.contains("'posid':'pos-1','adtype':'maw','testad':true};</script>"));
		assertTrue(html.contains("<script src=" + ScriptUrls.getBaseUrl() + "1.3/sdk.js?"));
	}

	@Test
	public void quotesBackslashesAndScriptEndsAreEscaped() {
		String html = pageOf(new AppWallBuilder(app, "a'b\\c</script>", false, null));
		// The position a'b\c</script> must appear as a\'b\\c<\/script>: the quote and backslash
		// are escaped for single-quoted JavaScript, and the slash so the tag cannot end the script
		// early.
		assertTrue(html.contains("'posid':'a\\'b\\\\c<\\/script>','adtype':'maw','testad':false}"));
	}

	@Test
	public void aLinkDownloadsItsAppOnceAndTheWallSeesItFinish() throws Exception {
		final byte[] apk = "not really an apk".getBytes("UTF-8");
		final CountDownLatch release = new CountDownLatch(1);
		// Port 0 lets the system pick a free port, read back through getAddress().
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) {
				try {
					// Each answer waits on the latch, up to 10 s, so the first download stays in
					// progress while the test checks that nothing else starts.
					release.await(10, TimeUnit.SECONDS);
					if (exchange.getRequestURI().getPath().equals("/app.apk")) {
						// A 200 with the body's exact length lets the download match
						// Content-Length and rename the file.
						exchange.sendResponseHeaders(200, apk.length);
						exchange.getResponseBody().write(apk);
					} else {
						// 404 with length -1 sends no body, so download() gives false.
						exchange.sendResponseHeaders(404, -1);
					}
				} catch (Exception e) {
				}
				exchange.close();
			}
		});
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			AppWallBuilder builder = new AppWallBuilder(app, "pos-2", false, null);
			AppWallUrlHandler handler = new AppWallUrlHandler("0");
			Uri uri = link("com.example.download", 120001L, base + "/app.apk");
			// The view is null here, and the test expects handle() to work without one.
			handler.handle(uri, builder, null);

			Intent started = shadowOf(app).getNextStartedService();
			assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
			assertEquals("com.example.download", started.getStringExtra("pkgname"));
			AppTask task = AppWallUrlHandler.findByPkg("com.example.download");
			// startCommand(0, 1) runs onStartCommand with start id 1. ready is cleared before that
			// returns, so the next assert does not depend on thread timing.
			Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
			assertFalse(task.isReady());
			handler.handle(uri, builder, null);
			assertNull(shadowOf(app).getNextStartedService());
			// While the download is held, the page's script query says finished=0.
			assertTrue(pageOf(builder).contains(ScriptUrls.getQuery(false) + "></script>"));

			// Releases the server so the worker can finish.
			release.countDown();
			waitFor(task, true);
			assertTrue(task.isFinished());
			assertArrayEquals(apk, Files.readAllBytes(new File(AppHelper.getApkPath("com.example.download")).toPath()));
			assertTrue(AppWallUrlHandler.allFinished());
			assertTrue(pageOf(builder).contains(ScriptUrls.getQuery(true) + "></script>"));
			// The same task is reachable by its appid as well as its package name.
			assertSame(task, AppWallUrlHandler.findByAppId(Long.valueOf(120001L)));

			// A failed download leaves its task unfinished and ready for the next tap.
			handler.handle(link("com.example.missing", 120002L, base + "/missing.apk"), builder, null);
			AppTask missing = AppWallUrlHandler.findByPkg("com.example.missing");
			Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create()
					.startCommand(0, 1);
			// Waits until ready is back with finished still false, meaning the worker gave up.
			waitFor(missing, false);
			assertTrue(missing.isReady());
			assertFalse(missing.isFinished());
			// The failed download leaves neither an APK nor its .part file.
			assertFalse(new File(AppHelper.getApkPath("com.example.missing")).exists());
			// Marks the failed task finished so it leaves nothing unfinished behind.
			AppWallUrlHandler.markFinished("com.example.missing");
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void anInstalledAppIsLaunchedUnlessSilent() {
		PackageInfo info = new PackageInfo();
		info.packageName = "com.example.installed";
		// Robolectric's package manager then reports this package as installed.
		shadowOf(app.getPackageManager()).installPackage(info);
		AppWallBuilder builder = new AppWallBuilder(app, "pos-3", false, null);
		Uri uri = link("com.example.installed", 120003L, "http://127.0.0.1/none.apk");

		new AppWallUrlHandler("0").handle(uri, builder, null);
		Intent launched = shadowOf(app).getNextStartedActivity();
		// Under handler "0", an installed app gets an activity that opens its APK path and no task
		// or service.
		assertEquals(Uri.fromFile(new File(AppHelper.getApkPath("com.example.installed"))), launched.getData());
		assertNull(AppWallUrlHandler.findByPkg("com.example.installed"));
		assertNull(shadowOf(app).getNextStartedService());

		// Under handler "1", no activity starts, and the download service is asked for instead.
		new AppWallUrlHandler("1").handle(uri, builder, null);
		assertNull(shadowOf(app).getNextStartedActivity());
		assertEquals("com.example.installed", shadowOf(app).getNextStartedService().getStringExtra("pkgname"));
		AppWallUrlHandler.markFinished("com.example.installed");
	}

	@Test
	public void anUnparseableArchiveIsDeleted() throws Exception {
		File archive = new File(AppHelper.getApkPath("com.example.corrupt"));
		// The Downloads folder may not exist yet, so it is created before the file is written.
		archive.getParentFile().mkdirs();
		OutputStream out = new FileOutputStream(archive);
		out.write("broken".getBytes("UTF-8"));
		out.close();

		new AppWallUrlHandler("0").handle(link("com.example.corrupt", 120004L, "http://127.0.0.1/none.apk"),
				new AppWallBuilder(app, "pos-4", false, null), null);
		// The six bytes are no valid archive, so handling the link must delete the file.
		assertFalse(archive.exists());
		AppWallUrlHandler.markFinished("com.example.corrupt");
	}
}
