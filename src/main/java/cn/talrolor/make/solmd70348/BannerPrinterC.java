/*
 * Each static method here writes one identical fixed literal and a line separator to standard
 * output; none reads its args parameter, keeps state or returns a value, so they are
 * interchangeable and need no instance.
 */
package cn.talrolor.make.solmd70348;

public class BannerPrinterC {
    /**
     * Since the parameter is never read, a null array is accepted and the printed line is
     * unchanged.
     */
    public static void printBanner01(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner02(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner03(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner04(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner05(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner06(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner07(String[] args) { System.out.println("Koeaci62563"); }
    /**
     * From here on the bodies repeat the same single println, so the numbered names differ only in
     * how callers refer to them.
     */
    public static void printBanner08(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner09(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner10(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner11(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner12(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner13(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner14(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner15(String[] args) { System.out.println("Koeaci62563"); }
    public static void printBanner16(String[] args) { System.out.println("Koeaci62563"); }
}
