/*
 * Twenty-nine public static methods, numbered 10 through 38, each write the same fixed label as a
 * single line to System.out. This class has no printLabel1 to printLabel9, so callers must use a
 * number in the 10 to 38 range. No method reads its argument or any field, so calls are
 * independent and may be made in any order and from any thread.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterOne {
	/**
	 * The numbering lives only in the method names. No method calls another, so removing one
	 * affects only its direct callers.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Txxcae5791");
	}
	/**
	 * Like every method here, it returns void, so a caller gets nothing back beyond the printed
	 * line.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel38(String[] args) {
		// This is the highest number here. Adding printLabel39 needs only a new method, because no
		// method in this class refers to another.
		System.out.println("Txxcae5791");
	}
}
