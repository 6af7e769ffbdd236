/*
 * isNotNull treats both null and "" as empty, while a string of only spaces counts as non-empty.
 */
package cn.cyrenia.mcd.util.more;

public class StringUtil {

	/** 非null且非空串 */
	public static boolean isNotNull(String str) {
		return str != null && str.length() > 0;
	}
}
