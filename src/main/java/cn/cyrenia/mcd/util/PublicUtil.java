/*
 * Reads an installed package's version code through the package manager.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PublicUtil {

	/** 取得包的版本号 */
	public static int getVersionCode(Context context, String packageName) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			// A package that is not installed yields 0 after its stack trace is printed.
			return 0;
		}
	}
}
