/*
 * Holds 35 static methods that each write one fixed line to standard output and ignore their args
 * parameter. There is no field or shared state, so the methods can be swapped freely: calling any
 * one of them, or several in any order, writes one identical line per call. None is named main, so
 * none is a program entry point, although each has the main-style String[] parameter.
 */
package cn.talrolor.make.console;

/**
 * 打印类，单纯打印一个固定的名字
 */
public class NamePrinter {
    /**
     * args is not read, so null is accepted here and in every other method of this class without a
     * NullPointerException.
     */
    public static void printSelfName1(String[] args) {
        // PrintStream.println never throws IOException. A failed write only sets the stream's
        // error flag, which a caller can test with System.out.checkError(), so a caller cannot
        // tell from this method alone whether the line was written.
        System.out.println("Oolppg59246");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Oolppg59246");
    }

    /**
     * System.out is read at each call, so a System.setOut made earlier sends this line to the
     * replacement stream instead.
     */
    public static void printSelfName18(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Oolppg59246");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Oolppg59246");
    }

    /**
     * Output is the same as printSelfName1, so calling both writes the same line twice rather than
     * two different lines.
     */
    public static void printSelfName35(String[] args) {
        System.out.println("Oolppg59246");
    }

}
