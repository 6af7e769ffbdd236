/*
 * Two static printBanner methods that each print one fixed literal and ignore their birds array.
 */
package cn.talrolor.make.sample;

public class LabelPrinterTwo {

    public static void printBanner01(String[] birds) {
        System.out.println("Flduwl2190");
    }

    public static void printBanner02(String[] birds) {
        System.out.println("Flduwl2190");
    }
}
