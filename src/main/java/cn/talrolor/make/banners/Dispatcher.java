/*
 * Holds three static methods that each write the same fixed line to standard output, whatever
 * array they receive.
 */
package cn.talrolor.make.banners;

public class Dispatcher {
	/**
	 * The body never reads the array, so passing null, an empty array or any contents gives the
	 * same single printed line.
	 */
	public static void dispatchMessage01(String[] str) {
		System.out.println("Ypulfo26878");
	}
	
	public static void dispatchMessage02(String[] str) {
		System.out.println("Ypulfo26878");
	}
	
	public static void dispatchMessage03(String[] str) {
		System.out.println("Ypulfo26878");
	}
	
}
