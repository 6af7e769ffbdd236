/*
 * Seventeen static methods that each print one fixed string to standard output. They do not read
 * their array argument or hold state, so each call has the same single-line effect.
 */
package cn.talrolor.make.banners;

public class Reporter {
	/**
	 * Safe to call with null: the argument is never dereferenced, and the output is identical for
	 * any input.
	 */
	public static void reportStatus01(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus02(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus03(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus04(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus05(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus06(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus07(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus08(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus09(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus10(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus11(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus12(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus13(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus14(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus15(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	public static void reportStatus16(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
	/**
	 * Closes the series; the string here is a separate literal, so editing it does not change
	 * reportStatus01 through 16.
	 */
	public static void reportStatus17(String[] str) {
		System.out.println("Vdnggg1799");
	}
	
}
