/*
 * Offers 36 static methods with identical behavior: each accepts a String array, ignores its
 * contents and prints one fixed text line to standard output. The class keeps no fields, so any
 * method can be called at any time and in any order.
 */
package cn.talrolor.make.banner;

/**
 * Only the implicit public constructor exists; since there is nothing to initialise, creating an
 * instance adds nothing over calling the static methods directly.
 */
public class PrinterBeta {

	 /**
	  * The array argument, including null, has no effect on the output: printBeta01(new String[0])
	  * and printBeta01(null) both print the same single line.
	  */
	 public static void printBeta01(String[] s) {
		// A write error does not surface here as an exception, since PrintStream records it
		// internally for checkError to report.
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta02(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta03(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta04(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta05(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta06(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta07(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta08(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta09(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta10(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta11(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta12(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta13(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta14(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta15(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta16(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta17(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta18(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 /**
	  * Output from this and the other print methods interleaves in call order on the shared
	  * System.out stream.
	  */
	 public static void printBeta19(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta20(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta21(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta22(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta23(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta24(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta25(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta26(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta27(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta28(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta29(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta30(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta31(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta32(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta33(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta34(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 public static void printBeta35(String[] s) {
		System.out.println("Prxvet58841");
	 }

	 /**
	  * Final method in the class; it prints the identical line as printBeta01, so it can stand in
	  * for any sibling.
	  */
	 public static void printBeta36(String[] s) {
		System.out.println("Prxvet58841");
	 }

}
