/*
 * Prints one fixed line to standard output from each of six static methods, which share no state,
 * need no instance and may be called in any order.
 */
package cn.talrolor.make.fakje54534;

public class BannerPrinterFour {

    public static void printBanner01(String[] args) {
        System.out.println("Grsuqs81322");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Grsuqs81322");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Grsuqs81322");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Grsuqs81322");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Grsuqs81322");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Grsuqs81322");
    }
}
