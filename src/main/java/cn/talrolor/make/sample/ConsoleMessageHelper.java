/*
 * Prints a fixed literal line to standard output from each of its static methods. The methods have
 * no fields or state to share, so any of them can be called at any time, in any order.
 */
package cn.talrolor.make.sample;

public class ConsoleMessageHelper {

    /**
     * The argument has no effect on the result; a null array is accepted like any other.
     */
    public static void printLine1(String[] args) {
        // Each call adds one line holding the literal and a line separator.
        System.out.println("Qxbcbo90992");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qxbcbo90992");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qxbcbo90992");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qxbcbo90992");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qxbcbo90992");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qxbcbo90992");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qxbcbo90992");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qxbcbo90992");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qxbcbo90992");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qxbcbo90992");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qxbcbo90992");
    }

    /**
     * As with the other methods here, any write error stays inside PrintStream's error flag and is
     * not thrown.
     */
    public static void printLine12(String[] args) {
        System.out.println("Qxbcbo90992");
    }
}
