/*
 * Contains forty public static methods, and each one prints the same fixed line to standard output
 * once per call. No fields exist, so one call never influences the text of a later one. The method
 * parameter has no bearing on the result, so null, empty and filled arrays behave the same.
 * Because all forty share one literal, the output can be counted but cannot be traced to a
 * particular method.
 */
package cn.talrolor.make.demo;

/**
 * The class has static members only, so callers use the class name and never need an instance.
 */
public class LogBatchSix {
	/**
	 * Each call writes the literal followed by the line separator; two calls produce two lines,
	 * with no merging or deduplication.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Klnftq56348");
	}

	/**
	 * This method is interchangeable with any sibling as far as the output shows; no method here
	 * calls or depends on another.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Klnftq56348");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Klnftq56348");
	}

	/**
	 * This is the final method of forty, and it follows the same pattern. A failed write is
	 * recorded through PrintStream's checkError flag instead of raising an exception, so callers
	 * do not see an error.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Klnftq56348");
	}
}
