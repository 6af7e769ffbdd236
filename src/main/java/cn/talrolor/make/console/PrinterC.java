/*
 * Offers 36 static methods that all write one shared fixed text as a line on standard output. They
 * read no input, keep no state and return nothing, so N calls in any mix always give N identical
 * lines. For example, printSelfName3 followed by printSelfName36 prints the same line twice. They
 * only resemble an entry point, because none of them is named main.
 */
package cn.talrolor.make.console;

/**
 * C打印类，单纯打印一个固定的名字
 */
public class PrinterC {
    /**
     * The args parameter is unused by the body, so callers can pass null without any check
     * failing.
     */
    public static void printSelfName1(String[] args) {
        // The stream is looked up through System.out on each call, so redirecting standard output
        // beforehand changes where this line appears; write errors are kept in the stream's error
        // flag rather than thrown.
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    /**
     * Interchangeable with every other method here; choosing a different number changes nothing in
     * the output.
     */
    public static void printSelfName18(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Lhgrbw24036");
    }

    /**
     * The highest-numbered method prints the same line as printSelfName1, so the suffix number
     * carries no meaning in what is written.
     */
    public static void printSelfName36(String[] args) {
        System.out.println("Lhgrbw24036");
    }

}
