/*
 * Nineteen static methods, printLine01 to printLine19, each write one identical fixed line to
 * standard output. None reads its String array argument, keeps state or returns a value, so the
 * methods are interchangeable and the order of calls has no effect.
 */
package cn.talrolor.make.sample4;

public class DummyPrinterE {
    
    /**
     * Each call produces exactly one line, the literal followed by the line separator, so calling
     * several of these in a row gives that many copies.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Ireoes6646");
    }
    
    /**
     * This is the highest suffix in this class; the numbering runs without gaps from 01, two
     * digits wide.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ireoes6646");
    }
}
