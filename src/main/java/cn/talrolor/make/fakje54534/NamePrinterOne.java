/*
 * Twenty static methods that each print one fixed string on its own line to standard output. The
 * role argument is ignored and the class has no fields, so calls are independent, order-free and
 * give identical output.
 */
package cn.talrolor.make.fakje54534;

public class NamePrinterOne {

	/**
	 * A null or empty role array is never touched, so it cannot cause an exception here.
	 */
	public static void printClassName1(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName2(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName3(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName4(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName5(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName6(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName7(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName8(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName9(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	/**
	 * println appends the line separator, so each call yields one full line.
	 */
	public static void printClassName10(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName11(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName12(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName13(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName14(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName15(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName16(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName17(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName18(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	public static void printClassName19(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
	/**
	 * Last variant. The literal is repeated in all twenty methods, so any text change must be made
	 * in each.
	 */
	public static void printClassName20(String[] role) {
		System.out.println("Abrmlr3899");
	}

	
}
