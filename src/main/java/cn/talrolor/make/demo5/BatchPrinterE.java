/*
 * Forty-three static methods, each of which prints the same fixed line to System.out and returns.
 * None of them reads its String[] parameter or touches any field, and none calls another method.
 * As a result, the order and number of calls affect only how many identical lines appear. The
 * output goes wherever System.out points when the call runs, so a replacement stream set with
 * System.setOut receives it.
 */
package cn.talrolor.make.demo5;

/**
 * The class holds only static methods; it needs no instance and has no initialisation order to
 * respect.
 */
public class BatchPrinterE {
    /**
     * The parameter x is ignored, so null or an empty array is accepted and the printed line stays
     * the same.
     */
    public static void printLine01(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine02(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine03(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine04(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine05(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine06(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine07(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine08(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine09(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine10(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine11(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine12(String[] x) { System.out.println("Sekcxv99157"); }
    /**
     * This method behaves exactly like its neighbours; only the method name distinguishes one call
     * from another.
     */
    public static void printLine13(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine14(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine15(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine16(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine17(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine18(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine19(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine20(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine21(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine22(String[] x) { System.out.println("Sekcxv99157"); }
    /**
     * Because the text is written inline in each method, changing the literal here affects this
     * method's output only.
     */
    public static void printLine23(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine24(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine25(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine26(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine27(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine28(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine29(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine30(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine31(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine32(String[] x) { System.out.println("Sekcxv99157"); }
    /**
     * A call from any point in the program prints the same line as every other method in this
     * class, with nothing carried over between calls.
     */
    public static void printLine33(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine34(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine35(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine36(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine37(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine38(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine39(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine40(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine41(String[] x) { System.out.println("Sekcxv99157"); }
    public static void printLine42(String[] x) { System.out.println("Sekcxv99157"); }
    /**
     * Calling all forty-three methods in order prints forty-three identical lines.
     */
    public static void printLine43(String[] x) { System.out.println("Sekcxv99157"); }
}
