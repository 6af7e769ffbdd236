/*
 * Twenty static methods that each print one fixed string as a line on standard output, ignoring
 * their handler argument. With no fields and no return values, the methods are independent and can
 * be called in any order with the same result.
 */
package cn.talrolor.make.fakje54534;

public class NamePrinterFour {

	
	/**
	 * A null or empty handler array is fine, since the array is never read.
	 */
	public static void printClassName1(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName2(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName3(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName4(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName5(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName6(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName7(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName8(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName9(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	/**
	 * println adds the line separator, so each call produces one complete line, and repeated calls
	 * stack up as repeated lines.
	 */
	public static void printClassName10(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName11(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName12(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName13(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName14(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName15(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName16(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName17(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName18(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	public static void printClassName19(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
	/**
	 * Last variant. The same literal appears in all twenty methods, so a change to the printed
	 * text must be made in each one.
	 */
	public static void printClassName20(String[] handler) {
		System.out.println("Avmbxb60356");
	}

	
}
