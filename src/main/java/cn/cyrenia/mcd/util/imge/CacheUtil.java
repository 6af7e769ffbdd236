/*
 * Declares a class whose only constructor takes a context and does nothing with it.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;

public class CacheUtil {

	public CacheUtil(Context context) {
	}
}
