/*
 * Holds 8 static methods that each print the same string literal as one line on standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.otstc28170;

public class SamplePrinterE {
	/**
	 * args is unused, so null is accepted.
	 */
	public static void printNameE01(String[] args) {
		System.out.println("Gyuvks66051");
	}
	public static void printNameE02(String[] args) {
		System.out.println("Gyuvks66051");
	}
	public static void printNameE03(String[] args) {
		System.out.println("Gyuvks66051");
	}
	public static void printNameE04(String[] args) {
		System.out.println("Gyuvks66051");
	}
	public static void printNameE05(String[] args) {
		System.out.println("Gyuvks66051");
	}
	public static void printNameE06(String[] args) {
		System.out.println("Gyuvks66051");
	}
	public static void printNameE07(String[] args) {
		System.out.println("Gyuvks66051");
	}
	public static void printNameE08(String[] args) {
		System.out.println("Gyuvks66051");
	}
}
