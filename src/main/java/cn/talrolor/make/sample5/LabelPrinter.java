/*
 * Writes one constant line to standard output from each static printLine method, and all of them
 * print the same text made from two literals. No fields exist, so calls share nothing, need no
 * instance and can run in any order. The sole effect of a call is one added line on System.out.
 */
package cn.talrolor.make.sample5;

/**
 * 占位打印机
 */
public class LabelPrinter {

	/**
	 * The args parameter is not read, so null, empty and non-empty arrays all produce the same
	 * output.
	 */
	public static void printLine01(String[] args) {
		// The shorter second literal does not change anything: both parts are constants, so the
		// same joined string prints on each call, followed by the line separator.
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine02(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine03(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine04(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine05(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine06(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine07(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine08(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine09(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine10(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine14(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine15(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine16(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	/**
	 * Prints exactly what printLine01 prints; nothing in the output tells the two apart.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine19(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine20(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine21(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine22(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine23(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine24(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine25(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine26(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine27(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine28(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine29(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine30(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine31(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine32(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine33(String[] args) {
		System.out.println("Cgdgwt" + "411");
	}

	public static void printLine34(String[] args) {
		// Each call writes to the stream System.out holds at that moment, so an earlier
		// System.setOut made by other code decides where this line ends up.
		System.out.println("Cgdgwt" + "411");
	}
}
