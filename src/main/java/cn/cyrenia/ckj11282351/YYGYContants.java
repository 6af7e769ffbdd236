/*
 * Holds app-wide settings as mutable static fields that are filled in at runtime, not fixed
 * constants.
 */
package cn.cyrenia.ckj11282351;

public class YYGYContants {
	/** 版本号，取自manifest */
	public static int VERSION_CODE;
	public static String PHONE_NUMBER;
	/** 是否配置了百度地图key */
	public static boolean HAS_BAIDUKEY = false;
	/** 启动页图片缓存路径 */
	public static String splashImgCachePath;
}
