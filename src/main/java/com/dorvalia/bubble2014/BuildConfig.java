package com.dorvalia.bubble2014;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
