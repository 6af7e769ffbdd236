/*
 * Bundles twenty-one static methods that each print the same fixed literal to standard output and
 * then return. No fields or shared state exist, so calling order makes no difference and each call
 * adds exactly one line.
 */
package cn.talrolor.make.sample5;

public class MetricsLogger {
    /**
     * Prints the literal and a line separator. msg plays no part, so a null or empty array behaves
     * like any other.
     */
    public static void logMetrics01(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics02(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics03(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics04(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics05(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics06(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics07(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics08(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics09(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics10(String[] msg){
        System.out.println("Tnqonx42499");
    }
    /**
     * Identical to its siblings, so the output cannot tell which logMetrics method was called.
     */
    public static void logMetrics11(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics12(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics13(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics14(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics15(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics16(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics17(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics18(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics19(String[] msg){
        System.out.println("Tnqonx42499");
    }
    public static void logMetrics20(String[] msg){
        System.out.println("Tnqonx42499");
    }
    /**
     * This is the last of the twenty-one. Each body spells out the literal itself, so changing the
     * text means editing every method.
     */
    public static void logMetrics21(String[] msg){
        System.out.println("Tnqonx42499");
    }
}
