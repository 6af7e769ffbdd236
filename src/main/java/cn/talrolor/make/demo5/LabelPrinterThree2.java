/*
 * Twenty-eight public static methods, numbered 1 to 28, each print the same fixed label as one
 * line on System.out. The class holds no fields and imports nothing, so it depends only on
 * java.lang. The methods are independent: none calls another, and none reads the String array it
 * takes, so a null array is accepted.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterThree2 {
	/**
	 * The parameter has the shape of a main method's, but the name is not main, so the Java
	 * launcher will not treat this as an entry point.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Upobpo78169");
	}
	/**
	 * A failed write is not reported here: PrintStream records the error internally instead of
	 * throwing, so callers see no exception.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Upobpo78169");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Upobpo78169");
	}
	/**
	 * This is the highest number in this class, so printLabel29 and above do not exist here.
	 */
	public static void printLabel28(String[] args) {
		System.out.println("Upobpo78169");
	}
}
