/*
 * Nine static methods that each print one fixed string as a line on standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.fakje54534;

public class NamePrinterSix {

	/**
	 * The r array is never read, so passing null or an empty array is harmless.
	 */
	public static void printClassName1(String[] r) {
		System.out.println("Bowejh48784");
	}

	
	public static void printClassName2(String[] r) {
		System.out.println("Bowejh48784");
	}

	
	public static void printClassName3(String[] r) {
		System.out.println("Bowejh48784");
	}

	
	public static void printClassName4(String[] r) {
		System.out.println("Bowejh48784");
	}

	
	public static void printClassName5(String[] r) {
		System.out.println("Bowejh48784");
	}

	
	public static void printClassName6(String[] r) {
		System.out.println("Bowejh48784");
	}

	
	public static void printClassName7(String[] r) {
		System.out.println("Bowejh48784");
	}

	
	public static void printClassName8(String[] r) {
		System.out.println("Bowejh48784");
	}

	
	public static void printClassName9(String[] r) {
		System.out.println("Bowejh48784");
	}

	
}
