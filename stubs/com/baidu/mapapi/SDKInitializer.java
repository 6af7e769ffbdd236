/*
 * Stand-in for Baidu's map SDK, which no registry here serves: it keeps only the two calls that
 * HQCHApplication.initBaiduMap makes, and loads no map engine.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
	private static boolean agreePrivacy = false;

	public static void setAgreePrivacy(Context context, boolean agree) {
		agreePrivacy = agree;
	}

	/** Refuses until privacy was agreed. */
	public static void initialize(Context context) {
		if (!agreePrivacy) {
			throw new IllegalStateException("privacy not agreed: call setAgreePrivacy first");
		}
	}
}
