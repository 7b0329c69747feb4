package com.solnerio.lib;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
