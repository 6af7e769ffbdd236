/*
 * Offers twenty-two public static methods, and each one prints one fixed line to standard output.
 * Their output does not depend on the array argument, so passing null gives the same result as
 * passing real arguments. With no fields, no call can change what a later call prints.
 */
package cn.talrolor.make.demo;

public class LogBatchFive {
	/**
	 * Each invocation emits exactly one line: the literal followed by the line separator.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Kimvtp84963");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Kimvtp84963");
	}

	/**
	 * The last method follows the same pattern as the others; a caller cannot tell it apart from
	 * printMessage01 by its output.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Kimvtp84963");
	}
}
