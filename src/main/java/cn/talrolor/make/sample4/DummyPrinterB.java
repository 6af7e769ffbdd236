/*
 * Holds twenty-six static methods, printLine01 to printLine26, each writing the same single fixed
 * line to standard output and ignoring its String array argument. There is no state, so calls are
 * independent and their order does not matter. The class differs from its siblings in this package
 * only in its literal and its method count.
 */
package cn.talrolor.make.sample4;

public class DummyPrinterB {
    
    /**
     * The work goes through System.out, so redirecting it with System.setOut before the call
     * changes where this line lands; that is the way to capture it in a test.
     */
    public static void printLine01(String[] args) {
        // Each call writes the text plus the line separator, so n calls give n identical lines.
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Ftubgh11371");
    }
    
    /**
     * This is the highest suffix here. Calling printLine27 on this class fails to compile, unlike
     * in the classes with thirty-eight or more methods.
     */
    public static void printLine26(String[] args) {
        System.out.println("Ftubgh11371");
    }
}
