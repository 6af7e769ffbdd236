/*
 * Puts a fixed line of text on standard output at each call, through 45 static methods that all
 * share one body. The String[] parameter is never used and there are no fields, so the methods
 * keep no state between calls and impose no calling order. All 45 print the same literal,
 * different from the ones in PrinterAlpha, PrinterBravo, PrinterCharlie and PrinterDelta. A line
 * of output therefore shows that one of this class's methods ran, but not which one or how its
 * caller got there.
 */
package cn.talrolor.make.solmd70348;

/**
 * PrinterEcho is a holder of static methods only; creating an instance gives an object with no
 * fields and no effect on what the methods print.
 */
public class PrinterEcho {
    /**
     * args is ignored, so it can be null, empty or of any length, and the literal is printed the
     * same way each time, followed by the platform line separator.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Ximuty29348");
    }
    /**
     * The stream is looked up through System.out on each call rather than kept in a field, so
     * redirecting standard output at run time affects every later call from this class.
     */
    public static void printEcho16(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho30(String[] args) {
        // Each call is one println on one PrintStream, so the literal and its line separator go
        // out through a single method call instead of separate writes of text and newline.
        System.out.println("Ximuty29348");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho37(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho38(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho39(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho40(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho41(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho42(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho43(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho44(String[] args) {
        System.out.println("Ximuty29348");
    }
    public static void printEcho45(String[] args) {
        // Last of the 45 methods. Its body matches printEcho01 exactly, so changing what this
        // class prints means changing the literal in every method that should print it.
        System.out.println("Ximuty29348");
    }
}
