/*
 * Holds eighteen static methods that each write the same fixed line to standard output. They have
 * no fields and no return values, and they do not depend on call order.
 */
package cn.talrolor.make.sample2;

public class EchoPrinter {
	/**
	 * The args array is never inspected, so null is accepted and the array's length has no effect.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Vpyppj10739");
	}

	/**
	 * Three calls to this method or any sibling write three identical lines, because println ends
	 * each one with a line separator.
	 */
	public static void printEcho09(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Vpyppj10739");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Vpyppj10739");
	}

	/**
	 * Writing to System.out is this method's only side effect. It changes no state that another
	 * method could observe.
	 */
	public static void printEcho18(String[] args) {
		System.out.println("Vpyppj10739");
	}

}
