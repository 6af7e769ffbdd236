/*
 * Groups sixteen static methods, printMessage1 to printMessage16, and each writes the same fixed
 * literal and a line separator to standard output. The class has no fields, so it holds no state
 * between calls and the methods may run in any order.
 */
package cn.talrolor.make.fakje54534;

public class MessagePrinter {

	/**
	 * The printed text does not depend on args, so an empty or null array gives the same single
	 * line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Muoalb81212"); 
	}

	public static void printMessage2(String[] args) {
		System.out.println("Muoalb81212"); 
	}

	public static void printMessage3(String[] args) {
		System.out.println("Muoalb81212"); 
	}

	public static void printMessage4(String[] args) {
		System.out.println("Muoalb81212"); 
	}

	public static void printMessage5(String[] args) {
		System.out.println("Muoalb81212"); 
	}

	public static void printMessage6(String[] args) {
		System.out.println("Muoalb81212"); 
	}

	public static void printMessage7(String[] args) {
		System.out.println("Muoalb81212"); 
	}

	public static void printMessage8(String[] args) {
		System.out.println("Muoalb81212"); 
	}

	public static void printMessage9(String[] args) {
		System.out.println("Muoalb81212"); 
	}

	public static void printMessage10(String[] args) {
		System.out.println("Muoalb81212");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Muoalb81212");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Muoalb81212");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Muoalb81212");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Muoalb81212");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Muoalb81212");
	}

	public static void printMessage16(String[] args) {
		// Last of the series; each method is self-contained, so adding or removing one affects no
		// other.
		System.out.println("Muoalb81212"); 
	}

	 
}
