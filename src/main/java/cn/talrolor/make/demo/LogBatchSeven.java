/*
 * Supplies forty-three public static methods, and each one writes one unchanging line to standard
 * output. The class has no fields or shared state, so the calls can happen in any sequence with
 * the same result. Each call prints exactly one line. The array parameter is never read, so null,
 * an empty array and an array of any length all produce the same output. Every method prints the
 * same literal, so the output reveals how many calls ran but not which methods made them.
 */
package cn.talrolor.make.demo;

/**
 * The class holds only static methods, so no instance has to be created or set up before any of
 * them is called.
 */
public class LogBatchSeven {
	/**
	 * println writes the literal and then the platform line separator, so the line ends correctly
	 * on the system it runs on.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	/**
	 * A call here has no effect on any sibling method; removing or renaming one does not affect
	 * the others.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Ksgpxw43336");
	}

	/**
	 * The output follows whatever stream System.out holds at call time, so tests can capture it
	 * after System.setOut; a write error is stored in the stream's error flag rather than thrown.
	 */
	public static void printMessage43(String[] args) {
		System.out.println("Ksgpxw43336");
	}
}
