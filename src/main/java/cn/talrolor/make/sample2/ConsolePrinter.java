/*
 * Groups twenty-nine static methods, each printing one fixed line to System.out and returning
 * nothing. Nothing is stored between calls and no method calls another. The whole effect of a call
 * is one line on whatever stream System.out points to at that moment. Replacing that stream with
 * System.setOut before a call sends the output somewhere else.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinter {
	/**
	 * args is not read, so null, empty and long arrays all give the same output.
	 */
	public static void printConsole01(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole02(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole03(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole04(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole05(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole06(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole07(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole08(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole09(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	/**
	 * The text is a compile-time literal with no formatting step, so the line is the same on every
	 * call and no input can change its content or length.
	 */
	public static void printConsole10(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole11(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole12(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole13(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole14(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole15(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole16(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole17(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole18(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole19(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole20(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole21(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	/**
	 * This returns only after println has handed the text to the PrintStream behind System.out.
	 * Whether the text is buffered or flushed is up to that stream, not to this method.
	 */
	public static void printConsole22(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole23(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole24(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole25(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole26(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole27(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	public static void printConsole28(String[] args) {
		System.out.println("Tkmaqh72363");
	}

	/**
	 * This is the last variant, and it writes the same line as printConsole01 through
	 * printConsole28.
	 */
	public static void printConsole29(String[] args) {
		System.out.println("Tkmaqh72363");
	}

}
