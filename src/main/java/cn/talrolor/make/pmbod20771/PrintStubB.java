/*
 * Eleven static methods, printLine01 to printLine11, each print the same fixed line to standard
 * output. They read none of their arguments and keep no state, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.pmbod20771;

public class PrintStubB {

    /**
     * A null or empty args array makes no difference, because the parameter is never used.
     */
    public static void printLine01(String[] args) {
		System.out.println("Rkfmye29661");
    }

    public static void printLine02(String[] args) {
		System.out.println("Rkfmye29661");
    }

    public static void printLine03(String[] args) {
		System.out.println("Rkfmye29661");
    }

    public static void printLine04(String[] args) {
		System.out.println("Rkfmye29661");
    }

    public static void printLine05(String[] args) {
		System.out.println("Rkfmye29661");
    }

    public static void printLine06(String[] args) {
		System.out.println("Rkfmye29661");
    }

    public static void printLine07(String[] args) {
		System.out.println("Rkfmye29661");
    }

    public static void printLine08(String[] args) {
		System.out.println("Rkfmye29661");
    }

    public static void printLine09(String[] args) {
		System.out.println("Rkfmye29661");
    }

    public static void printLine10(String[] args) {
		System.out.println("Rkfmye29661");
    }

    public static void printLine11(String[] args) {
		System.out.println("Rkfmye29661");
    }
}
