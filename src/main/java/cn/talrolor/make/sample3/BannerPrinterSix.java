/*
 * Forty-seven static methods, printBanner01 to printBanner47, all print one identical fixed string
 * as a single line on standard output. They read no argument, share no fields and return nothing.
 * Any subset called in any order gives one line per call and no other effect.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterSix{

    /**
     * Can be called without an instance, e.g. BannerPrinterSix.printBanner01(new String[0]); the
     * empty array is never inspected.
     */
    public static void printBanner01(String[] args){
        // The text is written with a trailing line separator, so two consecutive calls yield two
        // separate lines rather than one joined line.
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner02(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner03(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner04(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner05(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner06(String[] args){
        System.out.println("Dgnwgp68622");
    }
    /**
     * A null argument is fine: the parameter is never dereferenced, so no NullPointerException can
     * arise from it.
     */
    public static void printBanner07(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner08(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner09(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner10(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner11(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner12(String[] args){
        System.out.println("Dgnwgp68622");
    }
    /**
     * Output follows System.out at the moment of the call, so redirecting it with System.setOut
     * beforehand captures this line.
     */
    public static void printBanner13(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner14(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner15(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner16(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner17(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner18(String[] args){
        System.out.println("Dgnwgp68622");
    }
    /**
     * Write errors do not surface as exceptions; PrintStream records them in an error flag that
     * checkError returns.
     */
    public static void printBanner19(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner20(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner21(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner22(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner23(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner24(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner25(String[] args){
        System.out.println("Dgnwgp68622");
    }
    /**
     * All the repeated literals are one compile-time constant, interned once, so the duplicates
     * share a single String object.
     */
    public static void printBanner26(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner27(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner28(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner29(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner30(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner31(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner32(String[] args){
        System.out.println("Dgnwgp68622");
    }
    /**
     * The name is not main, so despite the array parameter the JVM never uses this method as a
     * launch point.
     */
    public static void printBanner33(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner34(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner35(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner36(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner37(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner38(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner39(String[] args){
        System.out.println("Dgnwgp68622");
    }
    /**
     * Interchangeable with every other method here; choosing a different number changes only the
     * call site, not the output.
     */
    public static void printBanner40(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner41(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner42(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner43(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner44(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner45(String[] args){
        System.out.println("Dgnwgp68622");
    }
    public static void printBanner46(String[] args){
        System.out.println("Dgnwgp68622");
    }
    /**
     * Last of the forty-seven; like the rest it returns immediately after the line is written,
     * with no return value.
     */
    public static void printBanner47(String[] args){
        System.out.println("Dgnwgp68622");
    }
}
