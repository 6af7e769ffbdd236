/*
 * Twenty static methods that each print one fixed string on its own line to standard output. The
 * action argument is ignored and nothing is stored or returned, so the methods can be called in
 * any order with the same effect.
 */
package cn.talrolor.make.fakje54534;

public class NamePrinterSeven {

	
	/**
	 * The action array is never read, so null or empty input still prints exactly one line.
	 */
	public static void printClassName1(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName2(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName3(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName4(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName5(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName6(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName7(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName8(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName9(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	/**
	 * Each call adds the line separator after the string, so repeated calls produce separate
	 * lines.
	 */
	public static void printClassName10(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName11(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName12(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName13(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName14(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName15(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName16(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName17(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName18(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	public static void printClassName19(String[] action) {
		System.out.println("Brahwf15812");
	}

	
	/**
	 * Last variant. The same literal sits in all twenty methods, so changing the output text means
	 * editing every copy.
	 */
	public static void printClassName20(String[] action) {
		System.out.println("Brahwf15812");
	}

	
}
