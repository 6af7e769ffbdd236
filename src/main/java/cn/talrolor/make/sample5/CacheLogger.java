/*
 * Groups static methods that each print one fixed literal to standard output with
 * System.out.println and return nothing. There are no fields and no shared state, so the methods
 * are independent of one another and of call order, and each call produces exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static members. The implicit public constructor can still create instances, but they
 * carry no state.
 */
public class CacheLogger {
    /**
     * Writes the literal followed by a line separator. The result does not depend on msg, so null,
     * an empty array or any contents yield the same line.
     */
    public static void logCache01(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache02(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache03(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache04(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache05(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache06(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache07(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache08(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache09(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache10(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache11(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache12(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache13(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache14(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache15(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache16(String[] msg){
        System.out.println("Vsepus31827");
    }
    /**
     * Like every method from logCache01 through logCache30, this prints the same literal as its
     * siblings, so the output alone cannot show which of the thirty methods ran.
     */
    public static void logCache17(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache18(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache19(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache20(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache21(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache22(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache23(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache24(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache25(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache26(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache27(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache28(String[] msg){
        System.out.println("Vsepus31827");
    }
    public static void logCache29(String[] msg){
        System.out.println("Vsepus31827");
    }
    /**
     * The literal is repeated in each of the thirty bodies rather than held in one constant, so
     * changing the printed text means editing all of them.
     */
    public static void logCache30(String[] msg){
        System.out.println("Vsepus31827");
    }
}
