/*
 * Prints a single fixed line to standard output from each static printLine method, and every
 * method emits the same text joined from two literals. The class keeps no fields, so the methods
 * are independent of each other and of call order.
 */
package cn.talrolor.make.sample5;

/**
 * 占位打印机
 */
public class ReportPrinter {

	/**
	 * args is not consulted; a null or empty array yields the same line as any other.
	 */
	public static void printLine01(String[] args) {
		// Both parts are literals, so the joined text is constant and println adds one line
		// separator after it.
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine02(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine03(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine04(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine05(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine06(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine07(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine08(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine09(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine10(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine14(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine15(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine16(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine17(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine19(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine20(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine21(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine22(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine23(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine24(String[] args) {
		System.out.println("Cuqugf" + "48882");
	}

	public static void printLine25(String[] args) {
		// The text is repeated inline in each method, so changing it here leaves the other
		// printLine methods' output unchanged.
		System.out.println("Cuqugf" + "48882");
	}
}
