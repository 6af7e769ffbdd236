/*
 * Prints a fixed text line to standard output, one println per call, through seven static methods
 * that each emit the same literal and share no state, so they may be called in any order.
 */
package cn.talrolor.make.banners;

public class FooterBanner {
    public static void printLine1(String[] dev) {
        System.out.println("Bumpss41797");
    }

    public static void printLine2(String[] dev) {
        System.out.println("Bumpss41797");
    }

    public static void printLine3(String[] dev) {
        System.out.println("Bumpss41797");
    }

    public static void printLine4(String[] dev) {
        System.out.println("Bumpss41797");
    }

    public static void printLine5(String[] dev) {
        System.out.println("Bumpss41797");
    }

    public static void printLine6(String[] dev) {
        System.out.println("Bumpss41797");
    }

    public static void printLine7(String[] dev) {
        System.out.println("Bumpss41797");
    }
}
