/*
 * Groups 38 static methods that each print one fixed text line to standard output and ignore the
 * String array passed in. No state is kept, so any call is independent of all earlier ones.
 */
package cn.talrolor.make.banner;

/**
 * Declares no constructor or fields, leaving only Java's implicit public constructor and a set of
 * stateless static methods.
 */
public class PrinterZeta {

	 /**
	  * printZeta01(null) is fine: the parameter is never dereferenced, so null, empty and
	  * non-empty arrays give the same single line.
	  */
	 public static void printZeta01(String[] s) {
		// Each println call appends a line separator, so the output of consecutive calls appears
		// on separate lines.
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta02(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta03(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta04(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta05(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta06(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta07(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta08(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta09(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta10(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta11(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta12(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta13(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta14(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta15(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta16(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 /**
	  * Write failures are absorbed by PrintStream into its checkError flag instead of being
	  * thrown, so this void method gives callers no failure signal.
	  */
	 public static void printZeta17(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta18(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta19(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta20(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta21(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta22(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta23(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta24(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta25(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta26(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta27(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta28(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta29(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 /**
	  * Redirecting System.out with System.setOut before this call sends the line to the new stream
	  * instead of the original one.
	  */
	 public static void printZeta30(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta31(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta32(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta33(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta34(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta35(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta36(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 public static void printZeta37(String[] s) {
		System.out.println("Sqgqei68366");
	 }

	 /**
	  * Final method of 38; identical in effect to printZeta01, so replacing one call with the
	  * other changes nothing printed.
	  */
	 public static void printZeta38(String[] s) {
		System.out.println("Sqgqei68366");
	 }

}
