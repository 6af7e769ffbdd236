/*
 * Emits a fixed text line on standard output from each of twenty-six static methods that differ
 * only in name. Each method reads no argument, touches no field and writes exactly one line per
 * call, so callers can invoke them in any order or combination. The text does not vary with the
 * number in the name.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no state, so repeated calls leave nothing behind but the printed lines.
 */
public class BannerPrinterSeven2 {
    /**
     * An empty or null argument array changes nothing; the printed text is the same literal either
     * way.
     */
    public static void printLine1(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine2(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine3(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine4(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine5(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine6(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine7(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine8(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine9(final String[] string) {
        System.out.println("Spxvam3815");
    }
    /**
     * Each invocation adds one line ending in the line separator to System.out; ten calls give ten
     * lines.
     */
    public static void printLine10(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine11(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine12(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine13(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine14(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine15(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine16(final String[] string) {
        System.out.println("Spxvam3815");
    }
    /**
     * Nothing is returned, so a caller that needs the text itself must capture System.out rather
     * than read a result.
     */
    public static void printLine17(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine18(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine19(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine20(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine21(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine22(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine23(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine24(final String[] string) {
        System.out.println("Spxvam3815");
    }
    public static void printLine25(final String[] string) {
        System.out.println("Spxvam3815");
    }
    /**
     * Last method of the class; same literal and same single-line output as printLine1, whatever
     * array is passed.
     */
    public static void printLine26(final String[] string) {
        System.out.println("Spxvam3815");
    }
}
