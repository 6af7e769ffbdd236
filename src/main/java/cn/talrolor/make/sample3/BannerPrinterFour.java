/*
 * Nine static methods that each print one identical fixed line to standard output and then return.
 * None reads its argument or touches shared state, so every call is independent and repeatable.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterFour{

    /**
     * The array is never read, so null or an empty array produce the same single line.
     */
    public static void printBanner01(String[] args){
        System.out.println("Ccxngr4889");
    }
    public static void printBanner02(String[] args){
        System.out.println("Ccxngr4889");
    }
    public static void printBanner03(String[] args){
        System.out.println("Ccxngr4889");
    }
    public static void printBanner04(String[] args){
        System.out.println("Ccxngr4889");
    }
    public static void printBanner05(String[] args){
        System.out.println("Ccxngr4889");
    }
    public static void printBanner06(String[] args){
        System.out.println("Ccxngr4889");
    }
    public static void printBanner07(String[] args){
        System.out.println("Ccxngr4889");
    }
    public static void printBanner08(String[] args){
        System.out.println("Ccxngr4889");
    }
    public static void printBanner09(String[] args){
        System.out.println("Ccxngr4889");
    }
}
