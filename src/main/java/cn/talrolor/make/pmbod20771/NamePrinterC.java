/*
 * Holds thirty-two static methods that each print the same fixed text as one line to standard
 * output. They keep no fields, return nothing and do not depend on one another, so any subset may
 * be called in any order.
 */
package cn.talrolor.make.pmbod20771;

public class NamePrinterC {

	/**
	 * args is never read, so calling this with null or an empty array works the same as with real
	 * arguments. Each call writes exactly one line; nothing is buffered or combined across calls.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName02(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName03(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName04(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName05(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName06(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName07(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName08(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName09(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName10(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName11(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName12(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName13(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName14(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName15(String[] args) {
		System.out.println("Uqykaf28504");
	}

	/**
	 * The methods from printName01 to printName32 are identical apart from their names. A caller
	 * picks one only by name, and any of them gives the same single line.
	 */
	public static void printName16(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName17(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName18(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName19(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName20(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName21(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName22(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName23(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName24(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName25(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName26(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName27(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName28(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName29(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName30(String[] args) {
		System.out.println("Uqykaf28504");
	}

	public static void printName31(String[] args) {
		System.out.println("Uqykaf28504");
	}

	/**
	 * printName32 closes the set. Because the literal is written out in every method, editing the
	 * printed text requires matching changes in all thirty-two bodies, or the methods stop being
	 * interchangeable.
	 */
	public static void printName32(String[] args) {
		System.out.println("Uqykaf28504");
	}

}
