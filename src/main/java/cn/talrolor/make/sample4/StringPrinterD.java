/*
 * Provides 31 static methods, printName1 through printName31, and each writes one fixed literal to
 * standard output as a single line. No method reads its argument or any field, so the output is
 * the same for every call. Because the literal is copied into every body rather than kept in one
 * constant, changing the text for the whole class means editing all 31 lines.
 */
package cn.talrolor.make.sample4;

public class StringPrinterD {

	/**
	 * String name[] is equivalent to String[] name. The method returns nothing and throws nothing
	 * of its own.
	 */
	public static void printName1(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName2(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName3(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName4(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName5(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName6(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName7(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName8(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName9(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName10(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName11(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName12(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName13(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName14(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName15(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName16(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName17(String name[]) {
		System.out.println("Ujirwg89328");
	}

	/**
	 * Middle of the run, with the same body as its neighbours. Calling it twice prints the literal
	 * twice.
	 */
	public static void printName18(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName19(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName20(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName21(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName22(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName23(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName24(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName25(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName26(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName27(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName28(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName29(String name[]) {
		System.out.println("Ujirwg89328");
	}

	public static void printName30(String name[]) {
		System.out.println("Ujirwg89328");
	}

	/**
	 * Last of the 31. A method added after it only needs the next number to keep the naming
	 * pattern.
	 */
	public static void printName31(String name[]) {
		System.out.println("Ujirwg89328");
	}
}
