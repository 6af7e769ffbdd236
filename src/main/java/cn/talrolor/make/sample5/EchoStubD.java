/*
 * Holds twenty-four static methods, printEchoD01 through printEchoD24, and each one prints one
 * fixed line to standard output. With no fields and no calls between them, each method acts alone
 * and can run in any order.
 */
package cn.talrolor.make.sample5;

public class EchoStubD {

	/**
	 * argv is ignored, so null or an empty array is accepted and the output never varies with the
	 * arguments.
	 */
	public static void printEchoD01(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD02(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD03(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD04(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD05(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD06(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD07(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD08(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD09(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	/**
	 * Every call writes a full line to the shared System.out. Lines from other threads can appear
	 * before or after this one, but println writes the text and its line separator together.
	 */
	public static void printEchoD10(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD11(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD12(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD13(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD14(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD15(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD16(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD17(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD18(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD19(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD20(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD21(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD22(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	public static void printEchoD23(String[] argv) {
		System.out.println("Oiwksl53139");
	}
	/**
	 * This is the final method of the twenty-four. Renaming or removing any one of them changes
	 * only that method's callers.
	 */
	public static void printEchoD24(String[] argv) {
		System.out.println("Oiwksl53139");
	}
}
