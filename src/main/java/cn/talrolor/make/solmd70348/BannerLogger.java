/*
 * Holds static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. No method reads its args parameter, keeps state or returns a
 * value, so the methods are independent of each other and can be called in any order, any number
 * of times, without creating an instance.
 */
package cn.talrolor.make.solmd70348;

/**
 * Every member is static and the class declares no fields, so calls share nothing but the
 * process-wide System.out stream; if that stream is replaced with System.setOut, later calls write
 * to the new stream.
 */
public class BannerLogger {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output; the parameter has the type of a main method's but has no effect here.
     */
    public static void printBanner01(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner02(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner03(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner04(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner05(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner06(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner07(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner08(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner09(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner10(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner11(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner12(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner13(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner14(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner15(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner16(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner17(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner18(String[] args) { System.out.println("Lmbipd32842"); }
    /**
     * Each numbered variant from here to the end has a body identical to the first, so swapping
     * one call for another changes nothing in the output.
     */
    public static void printBanner19(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner20(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner21(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner22(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner23(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner24(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner25(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner26(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner27(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner28(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner29(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner30(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner31(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner32(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner33(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner34(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner35(String[] args) { System.out.println("Lmbipd32842"); }
    public static void printBanner36(String[] args) { System.out.println("Lmbipd32842"); }
    /**
     * The last variant behaves like the rest: one println of the same literal, with nothing done
     * before or after it.
     */
    public static void printBanner37(String[] args) { System.out.println("Lmbipd32842"); }
}
