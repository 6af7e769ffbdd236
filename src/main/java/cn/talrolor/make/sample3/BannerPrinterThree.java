/*
 * Thirty-six static methods, printBanner01 through printBanner36, each write the same fixed string
 * as one line to standard output. No method reads its argument or any field, so every call is
 * independent and produces exactly one line.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterThree{

    /**
     * The argument is unused: null, an empty array or any number of elements all give the same
     * line.
     */
    public static void printBanner01(String[] args){
        // println appends the platform line separator after the text, so the output ends in a
        // newline.
        System.out.println("Bypvfh26944");
    }
    public static void printBanner02(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner03(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner04(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner05(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner06(String[] args){
        System.out.println("Bypvfh26944");
    }
    /**
     * No instance is needed; call it as BannerPrinterThree.printBanner07(args) from any class that
     * can see this public type.
     */
    public static void printBanner07(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner08(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner09(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner10(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner11(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner12(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner13(String[] args){
        System.out.println("Bypvfh26944");
    }
    /**
     * Calling this and then printBanner15 prints the same string twice on two lines; the order of
     * methods carries no meaning.
     */
    public static void printBanner14(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner15(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner16(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner17(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner18(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner19(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner20(String[] args){
        System.out.println("Bypvfh26944");
    }
    /**
     * A prior System.setOut sends this line to the replacement stream, since System.out is read at
     * each call.
     */
    public static void printBanner21(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner22(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner23(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner24(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner25(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner26(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner27(String[] args){
        System.out.println("Bypvfh26944");
    }
    /**
     * Failures while writing do not throw; PrintStream sets its error flag instead, which
     * checkError reports.
     */
    public static void printBanner28(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner29(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner30(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner31(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner32(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner33(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner34(String[] args){
        System.out.println("Bypvfh26944");
    }
    public static void printBanner35(String[] args){
        System.out.println("Bypvfh26944");
    }
    /**
     * Last method of the class; like the others it returns nothing, so the printed line is its
     * only result.
     */
    public static void printBanner36(String[] args){
        System.out.println("Bypvfh26944");
    }
}
