/*
 * Holds 49 static methods that take a String array, never read it, and each write the same fixed
 * text line to standard output. No fields or state are shared, so calls need no order, no instance
 * and no setup, and repeating a call simply prints the line again.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry nothing,
 * and callers reach the methods through the class name.
 */
public class PrinterAlpha {

	 /**
	  * Passing null or an empty array gives the same output as any other array, because the
	  * parameter is never dereferenced; for example printAlpha01(null) prints one line and
	  * returns.
	  */
	 public static void printAlpha01(String[] s) {
		// println adds the platform line separator after the text, so three calls yield three
		// separate lines rather than one joined line.
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha02(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha03(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha04(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha05(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha06(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha07(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha08(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha09(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 /**
	  * Returns void, so a caller cannot tell from the result whether the write reached its target;
	  * PrintStream reports write failures only through checkError, not by throwing.
	  */
	 public static void printAlpha10(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha11(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha12(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha13(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha14(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha15(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha16(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha17(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha18(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha19(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha20(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha21(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha22(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 /**
	  * The text goes to whatever stream System.out holds at call time, so a prior System.setOut
	  * redirects this line as well.
	  */
	 public static void printAlpha23(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha24(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha25(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha26(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha27(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha28(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha29(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha30(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha31(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha32(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha33(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha34(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha35(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 /**
	  * This method keeps no count or flag, so its effect does not depend on how often or in what
	  * order the other methods ran.
	  */
	 public static void printAlpha36(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha37(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha38(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha39(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha40(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha41(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha42(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha43(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha44(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha45(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha46(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha47(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 public static void printAlpha48(String[] s) {
		System.out.println("Pqaidq71744");
	 }

	 /**
	  * Last of the 49 methods; its body matches printAlpha01, so swapping a call to one for the
	  * other leaves the printed output unchanged.
	  */
	 public static void printAlpha49(String[] s) {
		System.out.println("Pqaidq71744");
	 }

}
