/*
 * Thirty-nine static methods, printLine01 to printLine39, each print one fixed text line to
 * standard output and return nothing. They share no fields and call nothing but println, so any of
 * them may run alone or repeatedly. The argument array, shaped like that of a main method, is
 * never read.
 */
package cn.talrolor.make.sample4;

public class DummyPrinterD {
    
    /**
     * Since args is not read, passing null raises no NullPointerException here; the first and only
     * step is the println call.
     */
    public static void printLine01(String[] args) {
        // The string is a compile-time constant, so every method of this class refers to the same
        // interned String, and no new text is built per call.
        System.out.println("Hhejtu81262");
    }
    
    /**
     * Switching a call from printLine01 to printLine02, or to any other method in this class,
     * leaves the output unchanged because the bodies match line for line.
     */
    public static void printLine02(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Hhejtu81262");
    }
    
    /**
     * This is the last method, with the highest suffix in this class. printLine40 exists in
     * another class of this package but not here, so a call to it on this class does not compile.
     */
    public static void printLine39(String[] args) {
        System.out.println("Hhejtu81262");
    }
}
