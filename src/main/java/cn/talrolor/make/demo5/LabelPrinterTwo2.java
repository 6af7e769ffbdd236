/*
 * Seventeen public static methods, numbered 1 to 17, each write one fixed label line to
 * System.out. They keep no state and ignore their String array argument, so repeated or
 * out-of-order calls all print the same line.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterTwo2 {
	/**
	 * The label is a string literal, so the JVM interns it and every call prints the same String
	 * object.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Udmthd70875");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Udmthd70875");
	}
	/**
	 * This is the last method in the class, and the numbering has no gaps from 1 to 17.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Udmthd70875");
	}
}
