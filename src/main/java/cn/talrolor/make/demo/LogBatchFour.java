/*
 * Holds twenty-three public static methods, and each one writes the same literal as a single line
 * to standard output. The array parameter has no effect, so null, empty and populated arrays all
 * behave alike. The class keeps no state, so the output is identical whatever order the calls come
 * in.
 */
package cn.talrolor.make.demo;

public class LogBatchFour {
	/**
	 * println appends the platform line separator; a write error is recorded by the stream instead
	 * of being thrown to the caller.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Jmkbfl57957");
	}

	/**
	 * Behaves exactly like the twenty-two methods above it, and adding a method in the same shape
	 * keeps the rule of one line per call.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Jmkbfl57957");
	}
}
