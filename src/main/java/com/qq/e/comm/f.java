package com.qq.e.comm;

import android.content.Context;

/**
 * Base of the app wall's builders: n() gives the context that the wall runs in.
 */
public abstract class f {
	public abstract Context n();
}
