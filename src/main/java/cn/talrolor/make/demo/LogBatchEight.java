/*
 * Provides thirty-seven public static methods, and each one writes the same fixed line to standard
 * output. The class has no fields and no shared state. The methods can therefore be called in any
 * order and any number of times, and each call adds exactly one line. The String[] parameter is
 * never read, so null, an empty array or any contents produce the same output. Because all
 * thirty-seven print the identical literal, the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers reach the methods through the class name; the implicit
 * constructor is not needed to produce any output.
 */
public class LogBatchEight {
	/**
	 * println writes the literal and then the platform line separator, so three calls give three
	 * identical lines.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	/**
	 * None of these methods refers to another, so renumbering, reordering or deleting one leaves
	 * the behaviour of the rest unchanged.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Kvlhxw71609");
	}

	/**
	 * The output goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut redirects it; PrintStream reports write failures through checkError rather
	 * than by throwing.
	 */
	public static void printMessage37(String[] args) {
		System.out.println("Kvlhxw71609");
	}
}
