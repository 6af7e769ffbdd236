/*
 * Defines thirty-nine public static methods, and each one prints one constant line to standard
 * output. The class has no fields, so calls are independent of each other: repeating a method or
 * mixing several produces one line per call and nothing else. The String[] argument is never
 * consulted, so null or an empty array is accepted without error. All thirty-nine share a single
 * literal, so the printed text cannot tell apart which of them was invoked.
 */
package cn.talrolor.make.demo;

/**
 * All members are static; the class is used only through its name, and creating an instance adds
 * nothing.
 */
public class LogBatchOne {
	/**
	 * Each call sends the literal plus the line separator to the stream that System.out currently
	 * refers to.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Jckvqv54283");
	}

	/**
	 * Its output is identical to every other method here, so a log built from these calls shows
	 * how many calls ran but not which ones.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Jckvqv54283");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Jckvqv54283");
	}

	/**
	 * PrintStream does not throw on I/O failure; it sets an error flag that checkError exposes, so
	 * this method returns normally even if the write fails.
	 */
	public static void printMessage39(String[] args) {
		System.out.println("Jckvqv54283");
	}
}
