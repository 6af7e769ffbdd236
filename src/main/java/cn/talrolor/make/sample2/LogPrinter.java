/*
 * Offers thirty-four static methods that each write one identical fixed line to standard output.
 * The only thing they share is System.out itself, so calls are independent, can happen in any
 * order and can be repeated. The text goes only to stdout, not to any logging framework.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
	/**
	 * The args array is never read, so passing null is accepted and prints the same line as any
	 * other input.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog02(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog03(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog04(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog05(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog06(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog07(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog08(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog09(String[] args) {
		System.out.println("Ubkprs8285");
	}

	/**
	 * Write errors do not surface here. PrintStream records them internally for checkError to
	 * report, so this method never throws IOException.
	 */
	public static void printLog10(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog11(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog12(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog13(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog14(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog15(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog16(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog17(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog18(String[] args) {
		System.out.println("Ubkprs8285");
	}

	/**
	 * Each call writes the line plus a line separator, so n calls produce exactly n lines of
	 * output.
	 */
	public static void printLog19(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog20(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog21(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog22(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog23(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog24(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog25(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog26(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog27(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog28(String[] args) {
		System.out.println("Ubkprs8285");
	}

	/**
	 * This is identical to every other printLog method, so any of them can replace another without
	 * changing the output.
	 */
	public static void printLog29(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog30(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog31(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog32(String[] args) {
		System.out.println("Ubkprs8285");
	}

	public static void printLog33(String[] args) {
		System.out.println("Ubkprs8285");
	}

	/**
	 * Like the rest, this returns void and leaves no trace besides the printed line. A caller can
	 * only confirm that it ran by reading stdout.
	 */
	public static void printLog34(String[] args) {
		System.out.println("Ubkprs8285");
	}

}
