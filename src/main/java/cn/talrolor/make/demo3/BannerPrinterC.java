/*
 * Seven static methods, each printing one identical fixed line to standard output whatever String
 * array is passed in; they share no state and may be called in any order.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterC {

    public static void printBanner01(String args[]) {
        System.out.println("Jurkyp55261");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Jurkyp55261");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Jurkyp55261");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Jurkyp55261");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Jurkyp55261");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Jurkyp55261");
    }

    /**
     * Same single-line output as the six before it.
     */
    public static void printBanner07(String args[]) {
        System.out.println("Jurkyp55261");
    }

}
