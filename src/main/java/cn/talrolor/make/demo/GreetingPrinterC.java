/*
 * Groups static methods that each send the same fixed literal to standard output as a single line.
 * Nothing is stored between calls, so results do not depend on call order or repetition, and the
 * class never needs to be instantiated. Its literal is distinct from those of the other
 * GreetingPrinter classes, while its method names repeat theirs, so callers must qualify each call
 * with the class name.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterC {
    /**
     * args is never dereferenced, so passing null cannot raise a NullPointerException here.
     */
    public static void printGreeting1(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting2(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting3(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting4(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting5(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting6(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting7(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting8(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting9(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting10(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting11(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting12(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting13(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting14(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting15(String[] args){System.out.println("Dhlncg79702");}
    /**
     * Same body as its neighbours; editing one method's literal leaves all the others unchanged,
     * because none calls another.
     */
    public static void printGreeting16(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting17(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting18(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting19(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting20(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting21(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting22(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting23(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting24(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting25(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting26(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting27(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting28(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting29(String[] args){System.out.println("Dhlncg79702");}
    public static void printGreeting30(String[] args){System.out.println("Dhlncg79702");}
    /**
     * Closing method of the series; a duplicate name with a String[] parameter would be rejected
     * by the compiler.
     */
    public static void printGreeting31(String[] args){System.out.println("Dhlncg79702");}
}
