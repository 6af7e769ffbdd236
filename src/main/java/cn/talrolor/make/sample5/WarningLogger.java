/*
 * Collects thirty-one static methods that each print the same fixed literal to standard output and
 * return nothing. The class has no fields and keeps no state between calls, so the methods are
 * independent, may be called in any order or repeatedly, and each adds exactly one line of output.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members. Instances can still be made through the implicit public constructor but
 * hold no state.
 */
public class WarningLogger {
    /**
     * Emits the literal followed by a line separator through System.out. msg has no effect, so a
     * null array, an empty array or one with any strings prints the same line.
     */
    public static void logWarning01(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning02(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning03(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning04(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning05(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning06(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning07(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning08(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning09(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning10(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning11(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning12(String[] msg){
        System.out.println("Stogjn33830");
    }
    /**
     * Identical in body to every logWarning method, so the printed line alone cannot show which of
     * them ran.
     */
    public static void logWarning13(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning14(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning15(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning16(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning17(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning18(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning19(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning20(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning21(String[] msg){
        System.out.println("Stogjn33830");
    }
    /**
     * Because nothing differs between these methods except the name, call sites decide which one
     * runs, but the visible result is always the same line.
     */
    public static void logWarning22(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning23(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning24(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning25(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning26(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning27(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning28(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning29(String[] msg){
        System.out.println("Stogjn33830");
    }
    public static void logWarning30(String[] msg){
        System.out.println("Stogjn33830");
    }
    /**
     * This is the last of thirty-one. The literal is written into each body instead of a shared
     * constant, so changing the text means editing all thirty-one methods.
     */
    public static void logWarning31(String[] msg){
        System.out.println("Stogjn33830");
    }
}
