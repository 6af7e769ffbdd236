/*
 * Thirty-nine static methods, printLine01 to printLine39, each write the same fixed line to
 * standard output. None reads its String array argument, which has the shape of a main parameter
 * but is no program entry point here because no method is named main. With no fields and no calls
 * between methods, nothing needs setting up first and no call affects another.
 */
package cn.talrolor.make.sample4;

public class DummyPrinterF {
    
    /**
     * A String array of any length, whether empty or null, yields the same single line because the
     * parameter is not used in the body.
     */
    public static void printLine01(String[] args) {
        // If System.out's target fails, println does not throw; the failure only shows through
        // checkError on the stream.
        System.out.println("Iupytc45937");
    }
    
    /**
     * This can be called from a static context without an instance. The class declares no
     * constructor, so the compiler supplies a public no-argument one, but creating an instance
     * adds nothing these methods use.
     */
    public static void printLine02(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    /**
     * Every method from 01 to 39 has the same body, so checking one covers the rest, and the
     * suffixes have no gaps.
     */
    public static void printLine08(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Iupytc45937");
    }
    
    /**
     * This is the last method in this class; its body and output match printLine01 exactly.
     */
    public static void printLine39(String[] args) {
        System.out.println("Iupytc45937");
    }
}
