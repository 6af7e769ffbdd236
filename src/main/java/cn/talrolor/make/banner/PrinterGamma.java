/*
 * Provides 48 static methods with one behavior: take a String array, leave it untouched, and print
 * a single constant line on standard output. No field or other state links the methods, so they
 * may be called in any order, from anywhere, any number of times.
 */
package cn.talrolor.make.banner;

/**
 * Java's implicit public no-argument constructor is the only one; an instance holds no data, so
 * the methods behave the same whether reached through an instance or the class.
 */
public class PrinterGamma {

	 /**
	  * The argument never affects the output: printGamma01(null), printGamma01(new String[0]) and
	  * printGamma01(new String[]{"a"}) each print exactly one identical line.
	  */
	 public static void printGamma01(String[] s) {
		// println writes the text and then the line separator, so n calls produce n lines rather
		// than one concatenated string.
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma02(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma03(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma04(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma05(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma06(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma07(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma08(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma09(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma10(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma11(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma12(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma13(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma14(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 /**
	  * Return type is void and no exception is raised for a failed write, because PrintStream only
	  * sets a flag that checkError reports.
	  */
	 public static void printGamma15(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma16(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma17(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma18(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma19(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma20(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma21(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma22(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma23(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma24(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma25(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma26(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma27(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma28(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma29(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 /**
	  * Uses whatever stream System.out refers to when it runs, so a test can capture the line by
	  * calling System.setOut first.
	  */
	 public static void printGamma30(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma31(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma32(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma33(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma34(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma35(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma36(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma37(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma38(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma39(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma40(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 /**
	  * Runs independently of every sibling method; calling it before or after them changes only
	  * the order of lines on standard output.
	  */
	 public static void printGamma41(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma42(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma43(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma44(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma45(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma46(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 public static void printGamma47(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

	 /**
	  * Last of the 48 methods; its body is the same as printGamma01, so either call produces the
	  * same line.
	  */
	 public static void printGamma48(String[] s) {
		System.out.println("Pvbpoe94435");
	 }

}
