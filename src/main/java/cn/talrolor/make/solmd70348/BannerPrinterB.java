/*
 * Defines static methods that each print the same fixed literal and a line separator to standard
 * output, ignoring their args parameter and keeping no state, so they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.solmd70348;

public class BannerPrinterB {
    /**
     * Null or empty args gives the same output, because the array is never dereferenced.
     */
    public static void printBanner01(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner02(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner03(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner04(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner05(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner06(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner07(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner08(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner09(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner10(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner11(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner12(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner13(String[] args) { System.out.println("Kllnpr63211"); }
    public static void printBanner14(String[] args) { System.out.println("Kllnpr63211"); }
    /**
     * Like every earlier variant, this one prints exactly one line per call.
     */
    public static void printBanner15(String[] args) { System.out.println("Kllnpr63211"); }
}
