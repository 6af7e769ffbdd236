/*
 * Prints one fixed line to standard output from each static printLine method, and every one of
 * them emits the same text built from two literals. The class holds no fields, so calls share no
 * state, need no instance and may come in any order. The only effect of each call is one more line
 * on System.out.
 */
package cn.talrolor.make.sample5;

/**
 * 占位打印机
 */
public class FillerPrinter {

	/**
	 * The args array is never read, so null or any number of elements leads to the same single
	 * line.
	 */
	public static void printLine01(String[] args) {
		// Joining two literals yields a constant expression, so the printed text cannot vary
		// between calls or with input; println ends it with the line separator.
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	/**
	 * Output matches printLine01 exactly, so a log of stdout cannot show which printLine method
	 * wrote a given line.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine20(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine21(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine22(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine23(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine24(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine25(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine26(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine27(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine28(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine29(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine30(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine31(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine32(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine33(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine34(String[] args) {
		System.out.println("Bdwahq" + "24990");
	}

	public static void printLine35(String[] args) {
		// This text is spelled out in place, not shared, so changing it touches only this method;
		// the other methods keep printing their own copy.
		System.out.println("Bdwahq" + "24990");
	}
}
