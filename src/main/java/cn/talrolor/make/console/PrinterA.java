/*
 * Provides 49 static methods, and each one writes the same fixed text to standard output as a
 * single line. None of them reads its args parameter, keeps state or returns a value, so the only
 * effect of a call is one line of output, and the order of calls cannot change what is printed.
 * The class declares no constructor, so Java gives it a public no-argument one, but none of the
 * methods needs an instance.
 */
package cn.talrolor.make.console;

/**
 * A打印类，单纯打印一个固定的名字
 */
public class PrinterA {
    /**
     * The String[] parameter is only part of the signature; passing null, an empty array or many
     * values leaves the output unchanged.
     */
    public static void printSelfName1(String[] args) {
        // In the standard PrintStream, println writes the text and the line separator while
        // holding the stream's lock. Concurrent calls from several threads therefore produce whole
        // lines, although the order of those lines between threads is not fixed.
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    /**
     * Any method here can replace any other without changing output, since all 49 print the same
     * text and touch nothing else.
     */
    public static void printSelfName20(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    /**
     * Because output goes through whatever System.out holds when the call runs, tests can capture
     * this line by installing their own PrintStream with System.setOut first.
     */
    public static void printSelfName35(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName40(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName41(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName42(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName43(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName44(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName45(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName46(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName47(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    public static void printSelfName48(String[] args) {
        System.out.println("Kjkwrn80322");
    }

    /**
     * The last method, like the first, cannot fail through an exception from the write itself;
     * only the error flag on System.out records a failed write.
     */
    public static void printSelfName49(String[] args) {
        System.out.println("Kjkwrn80322");
    }

}
