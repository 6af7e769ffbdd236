/*
 * Thirty-eight static void methods, each writing the same fixed literal followed by a line
 * separator to standard output. Nothing is read from the argument or stored, so calls are
 * independent: order does not matter, and repeating a call just repeats the line. The literal here
 * is ten characters, one shorter than in the other printer classes, which matters only to code
 * that measures captured output.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so concurrent calls from several threads share nothing but System.out itself.
 */
public class BannerPrinterD {

    /**
     * Accepts any String array, null included, and the argument has no effect on what is printed.
     */
    public static void printBanner01(String args[]) {
        // With "\n" as separator each call emits 11 characters, 10 from the literal plus 1; on
        // Windows, where the separator is "\r\n", it emits 12.
        System.out.println("Kkwogc5200");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Kkwogc5200");
    }

    /**
     * Writes go through System.out as it is at the moment of the call, so a test can capture this
     * line by first installing a PrintStream over a ByteArrayOutputStream.
     */
    public static void printBanner09(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner23(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner24(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner25(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner26(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner27(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner28(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner29(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner30(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner31(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner32(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner33(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner34(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner35(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner36(String args[]) {
        System.out.println("Kkwogc5200");
    }

    public static void printBanner37(String args[]) {
        System.out.println("Kkwogc5200");
    }

    /**
     * Last method in the class; it behaves exactly like printBanner01.
     */
    public static void printBanner38(String args[]) {
        System.out.println("Kkwogc5200");
    }

}
