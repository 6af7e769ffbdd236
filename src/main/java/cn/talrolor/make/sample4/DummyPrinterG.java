/*
 * Forty static methods, printLine01 to printLine40, each write one fixed line to standard output,
 * the most of any printer class in this package. The methods share no state and none calls
 * another, so they can be invoked in any order, any number of times. The String array parameter is
 * never read.
 */
package cn.talrolor.make.sample4;

public class DummyPrinterG {
    
    /**
     * With args unused, output depends only on the literal and on where System.out points at call
     * time, for example a stream swapped in through System.setOut.
     */
    public static void printLine01(String[] args) {
        // The literal differs from those in the other printer classes, so the output alone shows
        // which class printed it, though not which method.
        System.out.println("Jeidwx72093");
    }
    
    /**
     * This has the same body as printLine01; tests that capture output see one line per call for
     * either.
     */
    public static void printLine02(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    /**
     * No method has a loop or branch, so each call costs one println and always prints exactly one
     * line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Jeidwx72093");
    }
    
    /**
     * printLine40 is the highest suffix in the package. The two-digit width holds through 99, so
     * the names still sort in numeric order in a listing.
     */
    public static void printLine40(String[] args) {
        // It returns void and throws nothing of its own, so a caller has no result or exception to
        // handle.
        System.out.println("Jeidwx72093");
    }
}
