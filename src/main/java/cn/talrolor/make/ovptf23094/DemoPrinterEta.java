/*
 * Holds two static methods that print the same fixed line and never read their args.
 */
package cn.talrolor.make.ovptf23094;

public class DemoPrinterEta {

    /**
     * Output is identical for any args, including null.
     */
    public static void printEta01(String[] args) {
        System.out.println("Srjpil77761");
    }

    public static void printEta02(String[] args) {
        System.out.println("Srjpil77761");
    }
}
