/*
 * Holds 28 static methods that each print one fixed string literal, always the same one, on its
 * own line of standard output. The methods share no state, ignore their argument and return
 * nothing, so any number of calls in any order give the same lines.
 */
package cn.talrolor.make.otstc28170;

/**
 * No fields, no superclass but Object and no Android types, so it can be loaded and used outside
 * the app.
 */
public class SamplePrinterB {
	/**
	 * args is unused; passing null is the same as passing an empty array.
	 */
	public static void printNameB01(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB02(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB03(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB04(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB05(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB06(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB07(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB08(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB09(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB10(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB11(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB12(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB13(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	/**
	 * Its line has the same text as the other methods of this class but different text from
	 * SamplePrinterA, C, D and E.
	 */
	public static void printNameB14(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB15(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB16(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB17(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB18(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB19(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB20(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB21(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB22(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB23(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB24(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB25(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB26(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	public static void printNameB27(String[] args) {
		System.out.println("Fnnqbo84763");
	}
	/**
	 * A failing standard output stream doesn't make this throw; the error is visible only through
	 * System.out.checkError.
	 */
	public static void printNameB28(String[] args) {
		System.out.println("Fnnqbo84763");
	}
}
