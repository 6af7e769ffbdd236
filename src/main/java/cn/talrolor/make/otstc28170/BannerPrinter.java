/*
 * Holds static methods that each write one fixed line to standard output and return. The class
 * keeps no fields, so the methods share no state and may be called in any order, any number of
 * times. Every method prints the same literal, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.otstc28170;

/**
 * No instance is needed to use these methods, because all of them are static, and the implicit
 * public constructor builds an object with nothing in it.
 */
public class BannerPrinter {
	/**
	 * The output does not depend on args, so a null or empty array prints the same line. The call
	 * chained over two lines is one ordinary println.
	 */
	public static void printBanner01(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner02(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner03(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner04(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner05(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner06(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner07(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner08(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner09(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner10(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner11(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner12(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner13(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner14(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner15(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner16(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner17(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner18(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner19(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner20(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner21(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner22(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner23(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner24(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner25(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner26(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	public static void printBanner27(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
	/**
	 * Like the others, it returns only after println has handed the text and a line separator to
	 * System.out.
	 */
	public static void printBanner28(String[] args) {
		System.out
				.println("Uhuwri29484");
	}
}
