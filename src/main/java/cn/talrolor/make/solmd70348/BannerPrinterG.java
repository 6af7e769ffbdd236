/*
 * Offers static methods that all print one identical fixed literal, followed by a line separator,
 * to standard output; the args parameter is never read, no state is kept and nothing is returned.
 */
package cn.talrolor.make.solmd70348;

public class BannerPrinterG {
    public static void printBanner01(String[] args) { System.out.println("Lvxotf8971"); }
    public static void printBanner02(String[] args) { System.out.println("Lvxotf8971"); }
    public static void printBanner03(String[] args) { System.out.println("Lvxotf8971"); }
    public static void printBanner04(String[] args) { System.out.println("Lvxotf8971"); }
    public static void printBanner05(String[] args) { System.out.println("Lvxotf8971"); }
    public static void printBanner06(String[] args) { System.out.println("Lvxotf8971"); }
    public static void printBanner07(String[] args) { System.out.println("Lvxotf8971"); }
    public static void printBanner08(String[] args) { System.out.println("Lvxotf8971"); }
    /**
     * The last variant matches the rest, printing one line per call.
     */
    public static void printBanner09(String[] args) { System.out.println("Lvxotf8971"); }
}
