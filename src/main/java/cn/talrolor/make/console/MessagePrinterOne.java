/*
 * Provides thirty-one static methods that each print the same fixed string to standard output,
 * holding no state and requiring no call order.
 */
package cn.talrolor.make.console;

/**
 * Only static methods are declared, so there is no reason to instantiate it; callers use the class
 * name directly.
 */
public class MessagePrinterOne {
    /**
     * The argument is not read: null, an empty array or any array leads to the same single printed
     * line.
     */
    public static void printMessage1(String[] args) {
        // println adds the line separator after the literal. A failed write only sets the stream's
        // error flag, so no exception reaches the caller.
        System.out.println("Hemeru23498");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Hemeru23498");
    }
    /**
     * Identical in effect to printMessage1; none of these methods depends on the others or on the
     * order of calls.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Hemeru23498");
    }
    /**
     * On Android, System.out output is redirected to the system log, so these lines appear there
     * rather than on a screen.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Hemeru23498");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Hemeru23498");
    }
    /**
     * The literal appears separately in all thirty-one methods, so a change to the printed text
     * must be repeated in each of them.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Hemeru23498");
    }
}
