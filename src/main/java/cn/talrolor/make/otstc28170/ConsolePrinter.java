/*
 * Collects static methods that each print one fixed line to standard output. There are no fields,
 * so calls share no state and their order does not matter. Every method writes the identical
 * literal, so repeated calls cannot be told apart in the output.
 */
package cn.talrolor.make.otstc28170;

/**
 * Nothing here needs an instance: all members are static, and the class declares no constructor,
 * so the default one creates an empty object.
 */
public class ConsolePrinter {
	/**
	 * A null or empty args prints the same line, since the text is a constant and the array is
	 * never dereferenced.
	 */
	public static void printConsole01(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole02(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole03(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole04(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole05(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole06(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole07(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole08(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole09(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole10(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole11(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole12(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole13(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole14(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole15(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole16(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole17(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole18(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole19(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole20(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole21(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole22(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole23(String[] args) {
		System.out.println("Ulsxco18106");
	}
	public static void printConsole24(String[] args) {
		System.out.println("Ulsxco18106");
	}
	/**
	 * Calling this and then any other method of the class yields two equal lines, one per call,
	 * each ended by the line separator.
	 */
	public static void printConsole25(String[] args) {
		System.out.println("Ulsxco18106");
	}
}
