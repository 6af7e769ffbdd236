/*
 * Each static method writes the same fixed literal and a line separator to standard output,
 * ignoring its args parameter, so the methods are interchangeable and need no instance.
 */
package cn.talrolor.make.solmd70348;

public class BannerPrinterE {
    public static void printBanner01(String[] args) { System.out.println("Lgxcak480"); }
    public static void printBanner02(String[] args) { System.out.println("Lgxcak480"); }
    public static void printBanner03(String[] args) { System.out.println("Lgxcak480"); }
    public static void printBanner04(String[] args) { System.out.println("Lgxcak480"); }
    public static void printBanner05(String[] args) { System.out.println("Lgxcak480"); }
    public static void printBanner06(String[] args) { System.out.println("Lgxcak480"); }
    public static void printBanner07(String[] args) { System.out.println("Lgxcak480"); }
}
