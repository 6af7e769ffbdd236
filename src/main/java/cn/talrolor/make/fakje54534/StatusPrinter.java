/*
 * Supplies printStatus1 through printStatus26, static methods that each print a single fixed
 * literal line to standard output. No fields exist, so the methods share no state, need no
 * instance and can be invoked in any order. Each invocation adds exactly one line to the output.
 */
package cn.talrolor.make.fakje54534;

public class StatusPrinter {

	/**
	 * The output never depends on args: an empty array, a filled one or null all produce the same
	 * line.
	 */
	public static void printStatus1(String[] args) {
		// println appends the platform line separator, so on a typical Unix system the stream
		// receives the literal followed by a single newline character.
		System.out.println("Qgjroe33691");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus7(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus9(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Qgjroe33691");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Qgjroe33691");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Qgjroe33691");
	}

	public static void printStatus26(String[] args) {
		// Last method in the series; it behaves exactly like printStatus1, so callers may use any
		// of them interchangeably.
		System.out.println("Qgjroe33691");
	}
}
