/*
 * Eleven static methods, each printing the same fixed string on every call, regardless of the
 * array passed in. No state is kept between calls, so call order does not matter.
 */
package cn.talrolor.make.banners;

public class Logger {
	public static void logLine01(String[] str) {
		System.out.println("Ucoeyu96915");
	}
	
	public static void logLine02(String[] str) {
		System.out.println("Ucoeyu96915");
	}
	
	public static void logLine03(String[] str) {
		System.out.println("Ucoeyu96915");
	}
	
	public static void logLine04(String[] str) {
		System.out.println("Ucoeyu96915");
	}
	
	public static void logLine05(String[] str) {
		System.out.println("Ucoeyu96915");
	}
	
	public static void logLine06(String[] str) {
		System.out.println("Ucoeyu96915");
	}
	
	public static void logLine07(String[] str) {
		System.out.println("Ucoeyu96915");
	}
	
	public static void logLine08(String[] str) {
		System.out.println("Ucoeyu96915");
	}
	
	public static void logLine09(String[] str) {
		System.out.println("Ucoeyu96915");
	}
	
	public static void logLine10(String[] str) {
		System.out.println("Ucoeyu96915");
	}
	
	/**
	 * Its output matches logLine01 exactly, so the printed text alone cannot show which method
	 * ran.
	 */
	public static void logLine11(String[] str) {
		System.out.println("Ucoeyu96915");
	}
	
}
