/*
 * Static methods that each print the fixed line Mkpfit61379 to standard output, with no state and
 * no call order between them.
 */
package cn.talrolor.make.demo4;

public class GreetingPrinterD {

	/**
	 * Ignores args, so a null or empty array prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mkpfit61379");
	}


	public static void printLine02(String[] args) {
		System.out.println("Mkpfit61379");
	}


	public static void printLine03(String[] args) {
		System.out.println("Mkpfit61379");
	}


	public static void printLine04(String[] args) {
		System.out.println("Mkpfit61379");
	}


	public static void printLine05(String[] args) {
		System.out.println("Mkpfit61379");
	}


	public static void printLine06(String[] args) {
		System.out.println("Mkpfit61379");
	}


	public static void printLine07(String[] args) {
		System.out.println("Mkpfit61379");
	}


	public static void printLine08(String[] args) {
		System.out.println("Mkpfit61379");
	}


	public static void printLine09(String[] args) {
		// The printed text is a separate literal in each method, so an edit here affects only this
		// method.
		System.out.println("Mkpfit61379");
	}

}
