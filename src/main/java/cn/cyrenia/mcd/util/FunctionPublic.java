/*
 * Uses reflection to set a hidden-API warning flag on the framework's current activity thread.
 */
package cn.cyrenia.mcd.util;

import java.lang.reflect.Field;

public class FunctionPublic {

	/**
	 * 关闭 Android 9 的隐藏API警告弹窗：标记为已显示。没有该弹窗的系统上什么也不做。
	 */
	public static void closeAndroidPDialog() {
		try {
			Class<?> threadClass = Class.forName("android.app.ActivityThread");
			// currentActivityThread is static, so invoke takes null as its receiver; any missing
			// class, method or field lands in the catch and leaves nothing changed.
			Object thread = threadClass.getDeclaredMethod("currentActivityThread").invoke(null);
			Field shown = threadClass.getDeclaredField("mHiddenApiWarningShown");
			shown.setAccessible(true);
			shown.setBoolean(thread, true);
		} catch (Exception e) {
			// 没有该弹窗
		}
	}
}
