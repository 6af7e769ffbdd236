/*
 * Nine static methods that each print one fixed string as a line to standard output. The object
 * argument is never used and no state is kept.
 */
package cn.talrolor.make.fakje54534;

public class NamePrinterTwo {

	
	/**
	 * Since the array is never read, null or empty input prints the same single line.
	 */
	public static void printClassName1(String[] object) {
		System.out.println("Aiwenq83641");
	}

	
	public static void printClassName2(String[] object) {
		System.out.println("Aiwenq83641");
	}

	
	public static void printClassName3(String[] object) {
		System.out.println("Aiwenq83641");
	}

	
	public static void printClassName4(String[] object) {
		System.out.println("Aiwenq83641");
	}

	
	public static void printClassName5(String[] object) {
		System.out.println("Aiwenq83641");
	}

	
	public static void printClassName6(String[] object) {
		System.out.println("Aiwenq83641");
	}

	
	public static void printClassName7(String[] object) {
		System.out.println("Aiwenq83641");
	}

	
	public static void printClassName8(String[] object) {
		System.out.println("Aiwenq83641");
	}

	
	public static void printClassName9(String[] object) {
		System.out.println("Aiwenq83641");
	}

	
}
