/*
 * Offers twenty-four interchangeable static methods, each printing one fixed string literal and a
 * line separator to standard output. There are no fields, no method calls another, and args is
 * never read, so every method behaves the same whatever is passed.
 */
package cn.talrolor.make.banners;

public class ThetaPrinter {
    /**
     * Passing null for args causes no exception, because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName02(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName03(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName04(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName05(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName06(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName07(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName08(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName09(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName10(String[] args) {
        System.out.println("Axsnos69655");
    }
    /**
     * Each call adds exactly one line; calling printName01 through printName24 once each yields
     * twenty-four identical lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName12(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName13(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName14(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName15(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName16(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName17(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName18(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName19(String[] args) {
        System.out.println("Axsnos69655");
    }
    /**
     * Static, so it can be invoked as ThetaPrinter.printName20(new String[0]) without constructing
     * the class, which has only the implicit public constructor.
     */
    public static void printName20(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName21(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName22(String[] args) {
        System.out.println("Axsnos69655");
    }
    public static void printName23(String[] args) {
        System.out.println("Axsnos69655");
    }
    /**
     * Like the others, the line is written through System.out, so it appears wherever standard
     * output is directed for the process.
     */
    public static void printName24(String[] args) {
        System.out.println("Axsnos69655");
    }
}
