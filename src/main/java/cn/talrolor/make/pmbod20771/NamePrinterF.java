/*
 * Holds twenty-eight static methods that each write one fixed line of text to standard output and
 * return nothing. They keep no state and need no call order; each call is independent of the
 * others.
 */
package cn.talrolor.make.pmbod20771;

public class NamePrinterF {

	/**
	 * The args parameter is never used, so a null argument is accepted. Each call prints the same
	 * line once; repeated calls repeat the line with nothing suppressed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName02(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName03(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName04(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName05(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName06(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName07(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName08(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName09(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName10(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName11(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName12(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName13(String[] args) {
		System.out.println("Vduisp16408");
	}

	/**
	 * The literal here is unique to this class among the NamePrinter classes, so each output line
	 * can be traced back to this class.
	 */
	public static void printName14(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName15(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName16(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName17(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName18(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName19(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName20(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName21(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName22(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName23(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName24(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName25(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName26(String[] args) {
		System.out.println("Vduisp16408");
	}

	public static void printName27(String[] args) {
		System.out.println("Vduisp16408");
	}

	/**
	 * printName28 ends the class with the same body as the rest, so editing the text means
	 * changing all twenty-eight methods together.
	 */
	public static void printName28(String[] args) {
		System.out.println("Vduisp16408");
	}

}
