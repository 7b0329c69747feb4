/*
 * Lets UrlHandler reach the wall's Context through any builder subclass.
 */
package com.qq.e.comm;

import android.content.Context;

/**
 * Base of the app wall's builders: getContext() gives the context that the wall runs in.
 */
public abstract class BaseBuilder {
	public abstract Context getContext();
}
