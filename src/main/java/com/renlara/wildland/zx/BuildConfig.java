package com.renlara.wildland.zx;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
