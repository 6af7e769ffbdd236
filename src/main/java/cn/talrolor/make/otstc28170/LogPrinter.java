/*
 * Groups static methods that each write one constant line to standard output, with no fields and
 * so no shared state or required call order.
 */
package cn.talrolor.make.otstc28170;

/**
 * Output goes through System.out rather than a logging framework, so no level, tag or timestamp is
 * added to the line.
 */
public class LogPrinter {
	/**
	 * The args array is never read, so passing null or an empty array behaves the same as any
	 * other array.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog02(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog03(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog04(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog05(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog06(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog07(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog08(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog09(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog10(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog11(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog12(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog13(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog14(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog15(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog16(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog17(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog18(String[] args) {
		System.out.println("Wgltjc55305");
	}
	public static void printLog19(String[] args) {
		System.out.println("Wgltjc55305");
	}
	/**
	 * Each call prints exactly one line, so calling it n times prints n identical lines.
	 */
	public static void printLog20(String[] args) {
		System.out.println("Wgltjc55305");
	}
}
