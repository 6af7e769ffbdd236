/*
 * Prints one unchanging line to standard output from each static printLine method, and all of them
 * emit the same text built from two literals. No fields are declared, so the methods share no
 * state and may be called in any order or not at all.
 */
package cn.talrolor.make.sample5;

/**
 * 占位打印机
 */
public class TextPrinter {

	/**
	 * The output never depends on args, so passing null or an empty array is fine.
	 */
	public static void printLine01(String[] args) {
		// Joining two literals gives a constant expression, so each call prints identical text
		// ended by the line separator.
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ctlrkg" + "77605");
	}

	public static void printLine25(String[] args) {
		// The literal is local to this method, so editing it changes only this method's line, not
		// the other printLine methods.
		System.out.println("Ctlrkg" + "77605");
	}
}
