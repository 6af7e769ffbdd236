/*
 * Holds twenty-six static methods that each write one fixed line of text to standard output. They
 * share no state and return nothing, so calls need no setup and can come in any order.
 */
package cn.talrolor.make.pmbod20771;

public class NamePrinterD {

	/**
	 * The args array is ignored, so null is accepted without error. One call gives one line, so n
	 * calls in a row print the same text on n lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName02(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName03(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName04(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName05(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName06(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName07(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName08(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName09(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName10(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName11(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName12(String[] args) {
		System.out.println("Ustatj53010");
	}

	/**
	 * This class prints its own literal, distinct from the text used by the other NamePrinter
	 * classes, which lets output from this class be told apart from theirs.
	 */
	public static void printName13(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName14(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName15(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName16(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName17(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName18(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName19(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName20(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName21(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName22(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName23(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName24(String[] args) {
		System.out.println("Ustatj53010");
	}

	public static void printName25(String[] args) {
		System.out.println("Ustatj53010");
	}

	/**
	 * The final method repeats the same body as the rest; changing the printed text means updating
	 * all twenty-six copies together.
	 */
	public static void printName26(String[] args) {
		System.out.println("Ustatj53010");
	}

}
