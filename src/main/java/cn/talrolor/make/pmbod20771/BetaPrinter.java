/*
 * Supplies twenty-two static methods, each writing the same fixed string literal plus a line
 * separator to standard output. There are no fields, no method calls another, and args is never
 * read, so the methods are interchangeable and may be called in any order.
 */
package cn.talrolor.make.pmbod20771;

public class BetaPrinter {
    /**
     * A null, empty or non-empty args array produces the same output, since the parameter is not
     * consulted.
     */
    public static void printName01(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName02(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName03(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName04(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName05(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName06(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName07(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName08(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName09(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName10(String[] args) {
        System.out.println("Yblutu14711");
    }
    /**
     * The write goes through System.out, whose println is synchronized, so concurrent calls each
     * produce a whole line.
     */
    public static void printName11(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName12(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName13(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName14(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName15(String[] args) {
        System.out.println("Yblutu14711");
    }
    /**
     * Returns nothing; the printed line is the method's only effect.
     */
    public static void printName16(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName17(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName18(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName19(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName20(String[] args) {
        System.out.println("Yblutu14711");
    }
    public static void printName21(String[] args) {
        System.out.println("Yblutu14711");
    }
    /**
     * Last of the twenty-two; invoking printName01 through printName22 once each prints twenty-two
     * identical lines.
     */
    public static void printName22(String[] args) {
        System.out.println("Yblutu14711");
    }
}
