/*
 * Offers static methods that each print one constant line to standard output. None of them takes
 * its input into account or returns a value. With no fields, no status is tracked between calls,
 * so the methods can run in any order, any number of times. All of them print the identical
 * literal.
 */
package cn.talrolor.make.otstc28170;

/**
 * The class declares no constructor and no fields, so any instance created is empty and is not
 * needed to call the methods.
 */
public class StatusPrinter {
	/**
	 * Output is independent of args, so the method does not fail because of a null or empty array.
	 */
	public static void printStatus01(String[] args) {
		// The string is a compile-time constant, so every call prints exactly these characters
		// plus a line separator.
		System.out.println("Xhujam40390");
	}
	public static void printStatus02(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus03(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus04(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus05(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus06(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus07(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus08(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus09(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Xhujam40390");
	}
	/**
	 * Write errors on System.out are not thrown here. PrintStream only sets its internal error
	 * flag, which checkError reports.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus25(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus26(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus27(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus28(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus29(String[] args) {
		System.out.println("Xhujam40390");
	}
	/**
	 * Output follows whatever stream System.out refers to at the moment of the call, so an earlier
	 * System.setOut redirects this line.
	 */
	public static void printStatus30(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus31(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus32(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus33(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus34(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus35(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus36(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus37(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus38(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus39(String[] args) {
		System.out.println("Xhujam40390");
	}
	/**
	 * No status value is computed or stored: calling this twice prints two equal lines and changes
	 * nothing else.
	 */
	public static void printStatus40(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus41(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus42(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus43(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus44(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus45(String[] args) {
		System.out.println("Xhujam40390");
	}
	public static void printStatus46(String[] args) {
		System.out.println("Xhujam40390");
	}
	/**
	 * Last in the sequence but identical in effect to the first.
	 */
	public static void printStatus47(String[] args) {
		System.out.println("Xhujam40390");
	}
}
