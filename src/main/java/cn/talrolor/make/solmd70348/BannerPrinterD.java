/*
 * Prints one fixed string literal plus a line separator to standard output from each of its static
 * methods, none of which reads its argument, holds state or returns anything, so they run
 * independently in any order.
 */
package cn.talrolor.make.solmd70348;

public class BannerPrinterD {
    /**
     * Passing null for args is accepted because the parameter is never used.
     */
    public static void printBanner01(String[] args) { System.out.println("Koorfw80750"); }
    public static void printBanner02(String[] args) { System.out.println("Koorfw80750"); }
    public static void printBanner03(String[] args) { System.out.println("Koorfw80750"); }
    public static void printBanner04(String[] args) { System.out.println("Koorfw80750"); }
    public static void printBanner05(String[] args) { System.out.println("Koorfw80750"); }
    public static void printBanner06(String[] args) { System.out.println("Koorfw80750"); }
    public static void printBanner07(String[] args) { System.out.println("Koorfw80750"); }
    public static void printBanner08(String[] args) { System.out.println("Koorfw80750"); }
    public static void printBanner09(String[] args) { System.out.println("Koorfw80750"); }
    public static void printBanner10(String[] args) { System.out.println("Koorfw80750"); }
    public static void printBanner11(String[] args) { System.out.println("Koorfw80750"); }
}
