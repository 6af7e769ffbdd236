/*
 * Offers printNotice1 through printNotice8, static methods that each print the same fixed literal
 * as one line on standard output. Nothing is stored between calls, and the String[] argument does
 * not change the result, even when it is null.
 */
package cn.talrolor.make.fakje54534;

public class NoticePrinter {

	public static void printNotice1(String[] args) {
		System.out.println("Naxnne19579");
	}

	public static void printNotice2(String[] args) {
		System.out.println("Naxnne19579");
	}

	public static void printNotice3(String[] args) {
		System.out.println("Naxnne19579");
	}

	public static void printNotice4(String[] args) {
		System.out.println("Naxnne19579");
	}

	public static void printNotice5(String[] args) {
		System.out.println("Naxnne19579");
	}

	public static void printNotice6(String[] args) {
		System.out.println("Naxnne19579");
	}

	public static void printNotice7(String[] args) {
		System.out.println("Naxnne19579");
	}

	public static void printNotice8(String[] args) {
		System.out.println("Naxnne19579");
	}
	 
}
