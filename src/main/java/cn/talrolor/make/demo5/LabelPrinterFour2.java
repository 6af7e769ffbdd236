/*
 * Ten static methods, numbered 1 to 10, each print one fixed label line to System.out and read
 * nothing from their array argument, keeping no state between calls.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterFour2 {
	public static void printLabel1(String[] args) {
		System.out.println("Uvaucd78168");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Uvaucd78168");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Uvaucd78168");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Uvaucd78168");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Uvaucd78168");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Uvaucd78168");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Uvaucd78168");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Uvaucd78168");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Uvaucd78168");
	}
	/**
	 * Every method here prints the same line, so the output cannot show which of the ten methods
	 * ran.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Uvaucd78168");
	}
}
