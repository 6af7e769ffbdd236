/*
 * Holds thirty-nine static methods that each write the same fixed eleven-character text, followed
 * by a line separator, to System.out. The class keeps no fields, so no call affects another, and
 * they may run in any order or concurrently. The argument is ignored by every method. Output goes
 * to whatever stream System.out refers to when each call runs.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is never
 * needed, though, because every method is static.
 */
public class PrinterThree {
    /**
     * args is not read, so null, empty or filled arrays all give the same single line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage2(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage3(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage4(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage5(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage6(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage7(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage8(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage9(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage10(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage11(String[] args) {
        System.out.println("Mjnvyy33584");
    }
/**
 * With a \n separator, each call writes 11 + 1 = 12 characters. Calling all thirty-nine methods
 * once writes 39 lines and 468 characters.
 */
public static void printMessage12(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage13(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage14(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage15(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage16(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage17(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage18(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage19(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage20(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage21(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage22(String[] args) {
        System.out.println("Mjnvyy33584");
    }
/**
 * A write failure is not thrown. PrintStream records it in an error flag that
 * System.out.checkError() returns.
 */
public static void printMessage23(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage24(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage25(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage26(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage27(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage28(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage29(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage30(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage31(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage32(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage33(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage34(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage35(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage36(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage37(String[] args) {
        System.out.println("Mjnvyy33584");
    }
public static void printMessage38(String[] args) {
        System.out.println("Mjnvyy33584");
    }
/**
 * If System.setOut has replaced the stream, this line goes to the replacement, because System.out
 * is read at the time of the call.
 */
public static void printMessage39(String[] args) {
        System.out.println("Mjnvyy33584");
    }
}
