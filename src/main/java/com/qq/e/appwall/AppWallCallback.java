package com.qq.e.appwall;

/**
 * The app wall's callback, handed to its builder.
 */
public interface AppWallCallback {
}
