/*
 * Static helpers that print one fixed text line to standard output per call. Every method prints
 * the identical literal, so the output alone cannot tell which method ran. Nothing is stored
 * between calls, so three calls in any order give three identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Twenty-four static methods and no fields; only the implicit public constructor exists, and it
 * does nothing.
 */
public class OwnNamePrinter {

    /**
     * The String[] parameter has the same shape as main's but is never read, and because the name
     * is not main the JVM cannot launch it as an entry point.
     */
    public static void printOwnName1(String[] args) {
        // Output follows System.out, so a stream installed earlier with System.setOut receives
        // this line instead of the console.
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Xsnkin61520");
    }

    public static void printOwnName24(String[] args) {
        // Last of the sequence; no method refers to another, so adding or removing one touches
        // nothing else here.
        System.out.println("Xsnkin61520");
    }
}
