/*
 * Groups thirty-seven static methods whose only action is to write one fixed string, plus a line
 * separator, to standard output. There are no fields, so no call affects another and the methods
 * may be called in any order or repeatedly with identical results.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers reach these methods through the class name and need no
 * instance.
 */
public class LogHelperC {
	/**
	 * args is not used by the body, so callers may pass null without a NullPointerException.
	 */
	public static void logOwnName1(String[] args) {
        // System.out is the process-wide stream, so if a caller has replaced it with
        // System.setOut, the line goes to that replacement instead.
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName2(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName3(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName4(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName5(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName6(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName7(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName8(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName9(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	/**
	 * All bodies in this class print this literal, which differs from the ones in the other helper
	 * classes, so output from here can be told apart from theirs, though not from a sibling
	 * method.
	 */
	public static void logOwnName10(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName11(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName12(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName13(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName14(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName15(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName16(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName17(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName18(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName19(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName20(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName21(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName22(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName23(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName24(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName25(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName26(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName27(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName28(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName29(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName30(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName31(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName32(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName33(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName34(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName35(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName36(String[] args) {
        System.out.println("Ewfjyu39152");
    }
	public static void logOwnName37(String[] args) {
        // The last of the set behaves exactly like the first; adding more methods of this shape
        // adds no shared state to keep in step.
        System.out.println("Ewfjyu39152");
    }
}
