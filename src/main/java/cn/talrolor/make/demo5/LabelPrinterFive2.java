/*
 * A plain holder of thirty-one public static methods, each printing the same fixed label string as
 * one line on System.out. The class has no fields, no constructor of its own and no Android
 * dependencies, so plain Java code can use it as well as the app. Every method ignores its String
 * array argument and returns nothing, so whichever method a caller picks, the output is the same.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterFive2 {
	/**
	 * Every method here repeats the label as a literal. Changing it means editing all thirty-one
	 * copies, or output from different methods will no longer match.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	/**
	 * On a single thread, output order follows call order, since this class buffers nothing
	 * itself.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Vwoqwt54589");
	}
	/**
	 * This is the last method, and numbering runs from 1 to 31 without gaps, so a call to
	 * printLabel32 fails to compile.
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Vwoqwt54589");
	}
}
