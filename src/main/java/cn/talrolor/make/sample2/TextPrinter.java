/*
 * Collects twenty-five static methods, each writing one identical fixed line to standard output.
 * They have no fields and no return value, and they do not depend on arguments or call order.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {
	/**
	 * args is never read, so null or empty arrays are accepted and change nothing.
	 */
	public static void printText01(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText02(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText03(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText04(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText05(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText06(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText07(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText08(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText09(String[] args) {
		System.out.println("Utekss2104");
	}

	/**
	 * Each call adds the system line separator after the text, so output from successive calls
	 * never runs together on one line.
	 */
	public static void printText10(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText11(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText12(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText13(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText14(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText15(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText16(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText17(String[] args) {
		System.out.println("Utekss2104");
	}

	/**
	 * Any write error stays inside the PrintStream behind System.out instead of being thrown, so
	 * this method returns normally even if stdout is closed.
	 */
	public static void printText18(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText19(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText20(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText21(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText22(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText23(String[] args) {
		System.out.println("Utekss2104");
	}

	public static void printText24(String[] args) {
		System.out.println("Utekss2104");
	}

	/**
	 * This is the final variant, and it prints the same line as printText01 through printText24.
	 */
	public static void printText25(String[] args) {
		System.out.println("Utekss2104");
	}

}
