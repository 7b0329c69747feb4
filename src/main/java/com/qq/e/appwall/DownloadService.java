/*
 * Runs one worker thread per start command. onStartCommand finds the task by the pkgname extra and
 * drops the command when there is no task or one is already running. Otherwise it clears ready,
 * and the worker writes to a .part file and renames it to the APK path only when whole. It then
 * marks the package finished through AppWallUrlHandler and always sets ready back.
 */
package com.qq.e.appwall;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the APK of the task named by the extra "pkgname" to its path, and marks the task
 * finished once the file is whole.
 */
public final class DownloadService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is refused; the service is only started.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, final int startId) {
		final String pkgname = intent.getStringExtra("pkgname");
		final AppTask task = AppWallUrlHandler.findByPkg(pkgname);
		if (task == null || !task.isReady()) {
			return START_NOT_STICKY;
		}
		// Cleared here on the main thread, before the worker starts, so a second start for the
		// same package is refused even while the worker has not yet run.
		task.setReady(false);
		AppHelper.init(this);
		new Thread() {
			@Override
			public void run() {
				try {
					if (download(task.getUrl(), AppHelper.getApkPath(pkgname))) {
						AppWallUrlHandler.markFinished(pkgname);
					}
				} finally {
					task.setReady(true);
					// stopSelf(startId) stops the service only if no later start command has
					// arrived.
					stopSelf(startId);
				}
			}
		}.start();
		return START_NOT_STICKY;
	}

	/**下载到临时文件，完整时改名为安装包
	 */
	private static boolean download(String url, String apkPath) {
		File part = new File(apkPath + ".part");
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			try {
				if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return false;
				}
				int length = conn.getContentLength();
				long count = 0;
				InputStream in = conn.getInputStream();
				OutputStream out = new FileOutputStream(part);
				try {
					byte[] buffer = new byte[8192];
					int n;
					while ((n = in.read(buffer)) != -1) {
						out.write(buffer, 0, n);
						count += n;
					}
				} finally {
					out.close();
					in.close();
				}
				// With a Content-Length of 17 and 17 bytes read, the file is renamed; a stream
				// that stops at 10 bytes gives false. A length of -1 (unknown) accepts any count.
				return (length < 0 || count == length) && part.renameTo(new File(apkPath));
			} finally {
				conn.disconnect();
			}
		} catch (IOException e) {
			return false;
		} finally {
			// Runs on every path. After a rename the .part file is already gone; otherwise this
			// removes the partial file.
			part.delete();
		}
	}
}
