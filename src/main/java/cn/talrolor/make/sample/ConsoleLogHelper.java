/*
 * Writes a constant text line to standard output on each call. Each static method prints the same
 * literal, takes a String array it does not use for output, and returns nothing, so the methods
 * are interchangeable and share no state.
 */
package cn.talrolor.make.sample;

public class ConsoleLogHelper {

    /**
     * This method can be called from anywhere in the program, with no instance and no setup step
     * first.
     */
    public static void printLine1(String[] args) {
        // One call produces exactly one line: the literal, then the line separator.
        System.out.println("Pyfthq2630");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pyfthq2630");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pyfthq2630");
    }

    /**
     * Output here matches every other method in the class, so calling this one in place of
     * printLine1 changes nothing on the console.
     */
    public static void printLine17(String[] args) {
        System.out.println("Pyfthq2630");
    }
}
