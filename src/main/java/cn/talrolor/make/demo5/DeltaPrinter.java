/*
 * Groups static methods that write one constant line to standard output per call. No fields are
 * declared, so the methods share nothing and can be called in any order, any number of times, from
 * any thread.
 */
package cn.talrolor.make.demo5;

/**
 * Delta Printer
 * 
 */
public class DeltaPrinter {

	/**
	 * The body never dereferences args, so passing null does not throw here.
	 */
	public static void announce01(String args[]) {
		// A string literal is interned, so every call prints the same String object rather than
		// creating a new one.
		System.out.println("Lnxuhr18042");
	}

	public static void announce02(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce03(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce04(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce05(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce06(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce07(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce08(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce09(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce10(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce11(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce12(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce13(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce14(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce15(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	/**
	 * Two calls in a row print two identical lines. Nothing here deduplicates or counts them.
	 */
	public static void announce16(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce17(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce18(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce19(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce20(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce21(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce22(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce23(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce24(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce25(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce26(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce27(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce28(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce29(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce30(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	public static void announce31(String args[]) {
		System.out.println("Lnxuhr18042");
	}

	/**
	 * Returns void and declares no checked exceptions. A failed write is recorded in the stream's
	 * error flag, which can be read with System.out.checkError().
	 */
	public static void announce32(String args[]) {
		// System.out is read at each call, so if System.setOut has replaced the stream, the line
		// goes to that replacement.
		System.out.println("Lnxuhr18042");
	}
}
