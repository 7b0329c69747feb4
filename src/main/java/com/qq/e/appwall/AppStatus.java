/*
 * Keeps one status, clicked or corrupt, per package name in a synchronized map that all threads
 * share. A later mark replaces the earlier one.
 */
package com.qq.e.appwall;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The wall's record of each package: what last happened to it.
 */
public final class AppStatus {
	private static final String CLICKED = "clicked";
	private static final String CORRUPT = "corrupt";

	private static Map statuses = Collections.synchronizedMap(new HashMap());

	public static void markClicked(String pkgname) {
		statuses.put(pkgname, CLICKED);
	}

	public static void markCorrupt(String pkgname) {
		statuses.put(pkgname, CORRUPT);
	}
}
