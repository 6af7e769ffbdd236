/*
 * Defines 33 static methods, each writing the same fixed text followed by a line separator to
 * System.out and disregarding its String array argument. Nothing is stored between calls, so
 * results never depend on call history.
 */
package cn.talrolor.make.banner;

/**
 * With no fields and only the default constructor, the class serves purely as a holder for its
 * static print methods.
 */
public class PrinterEpsilon {

	 /**
	  * Callers may pass null, an empty array or any strings; the printed line is the same in every
	  * case.
	  */
	 public static void printEpsilon01(String[] s) {
		// Goes to the current System.out, so redirecting standard output beforehand with
		// System.setOut captures this line too.
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon02(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon03(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon04(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon05(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon06(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon07(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon08(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon09(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon10(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 /**
	  * A failed write is not thrown back to the caller; PrintStream sets an error flag that only
	  * checkError exposes.
	  */
	 public static void printEpsilon11(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon12(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon13(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon14(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon15(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon16(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 /**
	  * Returns nothing; the only observable effect is one more line on standard output.
	  */
	 public static void printEpsilon17(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon18(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon19(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon20(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon21(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon22(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon23(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon24(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon25(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon26(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon27(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon28(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon29(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon30(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon31(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 public static void printEpsilon32(String[] s) {
		System.out.println("Ryygbc55377");
	 }

	 /**
	  * Final entry of 33; its body matches printEpsilon01 exactly, so the two are interchangeable
	  * for callers.
	  */
	 public static void printEpsilon33(String[] s) {
		System.out.println("Ryygbc55377");
	 }

}
