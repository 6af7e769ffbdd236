/*
 * Contains thirty-six static methods, printText1 to printText36, and each writes the same fixed
 * literal followed by a line separator to standard output. The class has no fields, so calls share
 * no state, need no instance and can come in any order; every call adds one line. The String[]
 * parameter follows the shape of a main-method signature, but what gets printed does not vary with
 * it.
 */
package cn.talrolor.make.fakje54534;

/**
 * A static-only class: callers reference its methods through TextPrinter, and nothing needs to be
 * set up before the first call.
 */
public class TextPrinter {

	/**
	 * Passing null for args is fine, because the body prints the literal without looking at the
	 * array.
	 */
	public static void printText1(String[] args) {
		// Output goes to whatever stream System.out refers to at the time of the call, so a test
		// can capture it by first installing its own PrintStream with System.setOut.
		System.out.println("Odcppo27558");
	}

	public static void printText2(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText3(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText4(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText5(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText6(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText7(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText8(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText9(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText10(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText11(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText12(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText13(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText14(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText15(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText16(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText17(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText18(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText19(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText20(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText21(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText22(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText23(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText24(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText25(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText26(String[] args) {
		System.out.println("Odcppo27558");
	}
	public static void printText27(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText28(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText29(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText30(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText31(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText32(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText33(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText34(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText35(String[] args) {
		System.out.println("Odcppo27558");
	}

	public static void printText36(String[] args) {
		// Identical in effect to printText1; calling any two of these methods produces two
		// identical lines.
		System.out.println("Odcppo27558");
	}
}
