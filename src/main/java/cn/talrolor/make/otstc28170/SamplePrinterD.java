/*
 * Holds 28 static methods that each print one fixed string literal as a line on standard output.
 * The methods touch no fields and ignore their argument, so each call is independent and its only
 * effect is that single line.
 */
package cn.talrolor.make.otstc28170;

/**
 * Has no fields and only the default constructor; an instance holds nothing the static methods
 * use.
 */
public class SamplePrinterD {
	/**
	 * args is never read; null or empty input gives the same output.
	 */
	public static void printNameD01(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD02(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD03(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD04(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD05(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD06(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD07(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD08(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD09(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD10(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD11(String[] args) {
		System.out.println("Gkwyod82738");
	}
	/**
	 * Every method in this class prints the same literal, which differs from the ones in
	 * SamplePrinterA, B, C and E.
	 */
	public static void printNameD12(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD13(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD14(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD15(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD16(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD17(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD18(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD19(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD20(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD21(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD22(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD23(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD24(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD25(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD26(String[] args) {
		System.out.println("Gkwyod82738");
	}
	public static void printNameD27(String[] args) {
		System.out.println("Gkwyod82738");
	}
	/**
	 * Write failures stay inside PrintStream as an error flag, so this returns normally even when
	 * standard output is broken.
	 */
	public static void printNameD28(String[] args) {
		System.out.println("Gkwyod82738");
	}
}
