/*
 * Static methods that each print the constant line Lnxhsr54943 to standard output. They keep no
 * state between calls, share no fields and do not call one another, so any of them can run at any
 * time, in any order, from any thread.
 */
package cn.talrolor.make.demo4;

/**
 * No instance members and no explicit constructor, so the compiler-supplied public no-argument
 * constructor is the only way to create an instance.
 */
public class GreetingPrinterB {

	/**
	 * Takes a String array in the shape of a main method's parameter but never reads it; null is
	 * accepted without error.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine02(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine03(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine04(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine05(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine06(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine07(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine08(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine09(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine10(String[] args) {
		// println appends the line separator after the text, so every call produces exactly one
		// line.
		System.out.println("Lnxhsr54943");
	}


	public static void printLine11(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine12(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine13(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine14(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine15(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine16(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine17(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine18(String[] args) {
		// System.out is shared across the process; its println locks the stream, so lines from
		// concurrent calls are not interleaved mid-line.
		System.out.println("Lnxhsr54943");
	}


	public static void printLine19(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine20(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine21(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine22(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine23(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine24(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine25(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine26(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine27(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine28(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine29(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine30(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine31(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine32(String[] args) {
		System.out.println("Lnxhsr54943");
	}


	public static void printLine33(String[] args) {
		// The literal is written separately in each method, so a change to the printed text has to
		// be made in every method that should print the new value.
		System.out.println("Lnxhsr54943");
	}

}
