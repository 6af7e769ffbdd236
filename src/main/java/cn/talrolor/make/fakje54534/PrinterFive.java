/*
 * Writes one fixed line of text to standard output from any of thirty static methods,
 * printOwnName01 through printOwnName30, which differ only in their names. The class has no fields
 * or other shared state, so the methods can be called in any order and any number of times. Each
 * call prints exactly one line, and the args parameter is never read.
 */
package cn.talrolor.make.fakje54534;

/**
 * Every method body repeats the same string literal, so changing the printed text means editing
 * all thirty bodies. That literal differs from the one used by each sibling Printer class.
 */
public class PrinterFive {

	/**
	 * Takes a String[] like an entry point but is not named main, so the JVM will never start a
	 * program here; it runs only when called directly. Null, empty and non-empty args all behave
	 * the same because the array is never touched.
	 */
	public static void printOwnName01(String[] args) {
		// println appends the platform line separator. It writes to whatever stream System.out
		// refers to at the moment of the call, so a System.setOut redirect made earlier captures
		// this line.
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Kxofkb3132");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Kxofkb3132");
	}

	/**
	 * Like the other twenty-nine, returns nothing and has no effect beyond the one printed line,
	 * so two calls print the line twice.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Kxofkb3132");
	}

}
