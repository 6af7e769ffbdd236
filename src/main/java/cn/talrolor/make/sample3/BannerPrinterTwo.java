package cn.talrolor.make.sample3;

/**
 * Same shape as BannerPrinterOne, with 28 static methods. Its literal differs from the other
 * printer classes, so a log line shows which class ran but not which method.
 */
public class BannerPrinterTwo{

    /**
     * args is ignored. Null is accepted without a NullPointerException because the parameter is
     * never dereferenced.
     */
    public static void printBanner01(String[] args){
        // PrintStream sets an internal error flag instead of throwing, so this call never reports
        // a failed write to its caller.
        System.out.println("Bmppeb90337");
    }
    public static void printBanner02(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner03(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner04(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner05(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner06(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner07(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner08(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner09(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner10(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner11(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner12(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner13(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner14(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner15(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner16(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner17(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner18(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner19(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner20(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner21(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner22(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner23(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner24(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner25(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner26(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner27(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner28(String[] args){
        // The last of 28 identical bodies; all of them must change together to keep one literal
        // per class.
        System.out.println("Bmppeb90337");
    }
}
