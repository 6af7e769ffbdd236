/*
 * Holds only static methods that each print the same fixed string literal as one line on standard
 * output. There are no fields, so the class carries no state and never needs an instance. Methods
 * can run in any order and any number of times, and each call's output is identical.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here
 * depends on creating an instance.
 */
public class GreetingPrinterA {
    /**
     * The args array is not read; a null or empty array is accepted, and the output is still one
     * line: the literal followed by the platform line separator.
     */
    public static void printGreeting1(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting2(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting3(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting4(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting5(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting6(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting7(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting8(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting9(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting10(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting11(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting12(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting13(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting14(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting15(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting16(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting17(String[] args){System.out.println("Bngsue2429");}
    /**
     * Numbering carries no meaning in the code: printGreeting17 and printGreeting1 produce the
     * same output.
     */
    public static void printGreeting18(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting19(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting20(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting21(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting22(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting23(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting24(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting25(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting26(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting27(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting28(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting29(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting30(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting31(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting32(String[] args){System.out.println("Bngsue2429");}
    public static void printGreeting33(String[] args){System.out.println("Bngsue2429");}
    /**
     * Final method of the series; renaming any of them affects only their callers, since no method
     * here calls another.
     */
    public static void printGreeting34(String[] args){System.out.println("Bngsue2429");}
}
