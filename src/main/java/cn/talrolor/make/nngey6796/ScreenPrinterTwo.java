/*
 * Prints one fixed token line to standard output from each of thirteen static methods, printLine01
 * to printLine13, with no shared state and no required call order.
 */
package cn.talrolor.make.nngey6796;

public class ScreenPrinterTwo {

	/**
	 * args is not read, so null is accepted; every method below behaves identically to this one.
	 */
	public static void printLine01(String[] args) {

		System.out.println("Behhen83747");

	}

	public static void printLine02(String[] args) {

		System.out.println("Behhen83747");

	}

	public static void printLine03(String[] args) {

		System.out.println("Behhen83747");

	}

	public static void printLine04(String[] args) {

		System.out.println("Behhen83747");

	}

	public static void printLine05(String[] args) {

		System.out.println("Behhen83747");

	}

	public static void printLine06(String[] args) {

		System.out.println("Behhen83747");

	}

	public static void printLine07(String[] args) {

		System.out.println("Behhen83747");

	}

	public static void printLine08(String[] args) {

		System.out.println("Behhen83747");

	}

	public static void printLine09(String[] args) {

		System.out.println("Behhen83747");

	}

	public static void printLine10(String[] args) {

		System.out.println("Behhen83747");

	}

	public static void printLine11(String[] args) {

		System.out.println("Behhen83747");

	}

	public static void printLine12(String[] args) {

		System.out.println("Behhen83747");

	}

	public static void printLine13(String[] args) {

		// Each method holds its own copy of the literal, so changing the text means editing all
		// thirteen bodies.
		System.out.println("Behhen83747");

	}

}
