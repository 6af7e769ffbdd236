/*
 * Seventeen static methods, printLine01 to printLine17, each write one identical fixed line to
 * standard output and return nothing. They share no fields and read no arguments, so each call is
 * independent and the output depends only on how many calls are made.
 */
package cn.talrolor.make.pmbod20771;

public class PrintStubC {

    /**
     * Prints the literal plus a line separator; args is ignored, so null is accepted.
     */
    public static void printLine01(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine02(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine03(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine04(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine05(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine06(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine07(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine08(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine09(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine10(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine11(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine12(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine13(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine14(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine15(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine16(String[] args) {
		System.out.println("Rmsmhx88406");
    }

    public static void printLine17(String[] args) {
		// Last of the seventeen. It uses the same literal as every other method in this class, so
		// the printed line does not show which method produced it.
		System.out.println("Rmsmhx88406");
    }
}
