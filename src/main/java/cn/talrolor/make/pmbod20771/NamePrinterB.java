/*
 * Provides twelve static methods that each print one fixed line to standard output. They keep no
 * state, do not read args, and accept null.
 */
package cn.talrolor.make.pmbod20771;

public class NamePrinterB {

	/**
	 * The text printed here differs from the text used by the other NamePrinter classes, so the
	 * output line shows which class produced it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Umuaxd52861");
	}

	public static void printName02(String[] args) {
		System.out.println("Umuaxd52861");
	}

	public static void printName03(String[] args) {
		System.out.println("Umuaxd52861");
	}

	public static void printName04(String[] args) {
		System.out.println("Umuaxd52861");
	}

	public static void printName05(String[] args) {
		System.out.println("Umuaxd52861");
	}

	public static void printName06(String[] args) {
		System.out.println("Umuaxd52861");
	}

	public static void printName07(String[] args) {
		System.out.println("Umuaxd52861");
	}

	public static void printName08(String[] args) {
		System.out.println("Umuaxd52861");
	}

	public static void printName09(String[] args) {
		System.out.println("Umuaxd52861");
	}

	public static void printName10(String[] args) {
		System.out.println("Umuaxd52861");
	}

	public static void printName11(String[] args) {
		System.out.println("Umuaxd52861");
	}

	public static void printName12(String[] args) {
		System.out.println("Umuaxd52861");
	}

}
