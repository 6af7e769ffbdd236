/*
 * Five static methods each print the same constant line to standard output, never reading their
 * array argument and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterSix2 {
    public static void printLine1(final String[] string) {
        System.out.println("Savweh80156");
    }
    public static void printLine2(final String[] string) {
        System.out.println("Savweh80156");
    }
    public static void printLine3(final String[] string) {
        System.out.println("Savweh80156");
    }
    public static void printLine4(final String[] string) {
        System.out.println("Savweh80156");
    }
    public static void printLine5(final String[] string) {
        System.out.println("Savweh80156");
    }
}
