/*
 * Prints a fixed line on standard output from twelve static methods, printOwnName01 to
 * printOwnName12, all with the same body. There are no fields, so each call stands alone.
 */
package cn.talrolor.make.fakje54534;

public class PrinterSix {

	/**
	 * The String[] argument is never read, so a null array causes no error here.
	 */
	public static void printOwnName01(String[] args) {
		// Each call adds one line, ending in the platform separator, to the current System.out.
		System.out.println("Likopu25883");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Likopu25883");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Likopu25883");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Likopu25883");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Likopu25883");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Likopu25883");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Likopu25883");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Likopu25883");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Likopu25883");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Likopu25883");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Likopu25883");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Likopu25883");
	}

}
