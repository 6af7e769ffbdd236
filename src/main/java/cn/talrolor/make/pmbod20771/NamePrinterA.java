/*
 * Holds thirty static methods that each write the same fixed text as a single line to standard
 * output and return nothing. They keep no fields and share no state, so calls are independent and
 * can happen in any order or from any caller without setup.
 */
package cn.talrolor.make.pmbod20771;

public class NamePrinterA {

	/**
	 * The args parameter is never read, so null, empty or populated arrays all give the same
	 * result. That result is one line of the literal text per call, so three calls to printName01
	 * give three identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName02(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName03(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName04(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName05(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName06(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName07(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName08(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName09(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName10(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName11(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName12(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName13(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName14(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	/**
	 * Every method in this class behaves the same way, so swapping one for another changes nothing
	 * in the output. Only the method name that a caller binds to differs.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName16(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName17(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName18(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName19(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName20(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName21(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName22(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName23(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName24(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName25(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName26(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName27(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName28(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	public static void printName29(String[] args) {
		System.out.println("Ukdlfq10953");
	}

	/**
	 * The text is repeated as a literal in each method rather than kept in a shared constant, so
	 * changing it means editing all thirty copies the same way to keep the methods
	 * interchangeable.
	 */
	public static void printName30(String[] args) {
		System.out.println("Ukdlfq10953");
	}

}
