/*
 * Prints one fixed text line to standard output from any of thirty-eight static methods,
 * printLine01 to printLine38, which share one literal and differ only in name. The class has no
 * fields and no instance methods, so no call depends on another, and they can run in any order,
 * any number of times, or not at all. Each method takes a String array shaped like a main
 * parameter but never reads it.
 */
package cn.talrolor.make.sample4;

public class DummyPrinterA {
    
    /**
     * The argument is never read, so null, an empty array or any other array gives the same
     * output. The only effect is one line written to whatever stream System.out holds at the
     * moment of the call.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the text. PrintStream does not throw
        // on a write failure; it only sets an error flag that checkError reports.
        System.out.println("Fmioxj14810");
    }
    
    /**
     * Output is identical to printLine01 because both use the same literal, which the JVM interns,
     * so a caller cannot tell from the output which method ran.
     */
    public static void printLine02(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Fmioxj14810");
    }
    
    /**
     * This is the highest suffix in this class. Like the rest, it returns nothing and throws
     * nothing of its own, so a caller has no result to check.
     */
    public static void printLine38(String[] args) {
        System.out.println("Fmioxj14810");
    }
}
