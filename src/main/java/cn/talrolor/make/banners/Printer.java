/*
 * Forty-three static methods, printLine01 through printLine43, each printing the same fixed string
 * to standard output. Every call is self-contained: no fields, no return value, and no dependence
 * on the argument. So callers may invoke them in any combination or order. Because the text is
 * identical in all of them, output logs cannot tell which method was called. Changing what one
 * prints means editing its own literal, since they do not share a constant.
 */
package cn.talrolor.make.banners;

public class Printer {
	/**
	 * Passing null works the same as passing an array, because the body only calls println with a
	 * literal. For example, printLine01(null) writes one line of text plus the line separator.
	 */
	public static void printLine01(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine02(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine03(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine04(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine05(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine06(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine07(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine08(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine09(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine10(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine11(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine12(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine13(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine14(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine15(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	/**
	 * Same body as every other printLine method; the numeric suffix is the only difference between
	 * them.
	 */
	public static void printLine16(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine17(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine18(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine19(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine20(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine21(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine22(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine23(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine24(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine25(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine26(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine27(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine28(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine29(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine30(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine31(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine32(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine33(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine34(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine35(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine36(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine37(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine38(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine39(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine40(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine41(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	public static void printLine42(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
	/**
	 * Last of the forty-three; calling all of them in sequence writes forty-three identical lines.
	 */
	public static void printLine43(String[] str) {
		System.out.println("Ucksjb93734");
	}
	
}
