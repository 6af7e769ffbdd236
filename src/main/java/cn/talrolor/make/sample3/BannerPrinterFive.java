/*
 * Six static methods that each print the same fixed string as one line on standard output. None
 * reads its argument or shares any state, so they can be called in any order with the same result.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterFive{

    public static void printBanner01(String[] args){
        System.out.println("Cykqrh85037");
    }
    public static void printBanner02(String[] args){
        System.out.println("Cykqrh85037");
    }
    public static void printBanner03(String[] args){
        System.out.println("Cykqrh85037");
    }
    public static void printBanner04(String[] args){
        System.out.println("Cykqrh85037");
    }
    public static void printBanner05(String[] args){
        System.out.println("Cykqrh85037");
    }
    public static void printBanner06(String[] args){
        System.out.println("Cykqrh85037");
    }
}
