/*
 * Forty-seven static methods that each print the same fixed literal as one line on standard
 * output. They keep no state, do not consult their array argument and return void, so callers get
 * no result to check and may invoke them in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static members, so code in any package can call BannerPrinterB.printBanner01(...) and
 * the rest without creating an object.
 */
public class BannerPrinterB {

    /**
     * The output depends on nothing passed in: a null array, an empty array or one with many
     * elements all yield the same single line.
     */
    public static void printBanner01(String args[]) {
        // PrintStream.println does not throw IOException. If writing fails, the stream records the
        // error for System.out.checkError() to report, so a failed write here goes unnoticed by
        // the caller.
        System.out.println("Jqymbf31625");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Jqymbf31625");
    }

    /**
     * Eleven characters plus the line separator: with "\n" each call adds 12 characters to the
     * output, so ten calls add 120.
     */
    public static void printBanner11(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Jqymbf31625");
    }

    /**
     * The literal differs from the one used by each other printer class in this package, so
     * captured output tells which class ran, though not which method within it.
     */
    public static void printBanner21(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner23(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner24(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner25(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner26(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner27(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner28(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner29(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner30(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner31(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner32(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner33(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner34(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner35(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner36(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner37(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner38(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner39(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner40(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner41(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner42(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner43(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner44(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner45(String args[]) {
        System.out.println("Jqymbf31625");
    }

    public static void printBanner46(String args[]) {
        System.out.println("Jqymbf31625");
    }

    /**
     * Highest-numbered method here. The two-digit suffix keeps the methods in numeric order, 01
     * through 47, when they are listed alphabetically.
     */
    public static void printBanner47(String args[]) {
        System.out.println("Jqymbf31625");
    }

}
