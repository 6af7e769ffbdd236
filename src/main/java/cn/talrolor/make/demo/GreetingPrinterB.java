/*
 * Provides static methods that each write one fixed literal as a line to standard output, holding
 * no state and needing no instance. The literal differs from the one in GreetingPrinterA, so a
 * printed line shows which of the two classes produced it.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterB {
    /**
     * Ignores args entirely; a call with null behaves the same as one with values, and the method
     * returns nothing.
     */
    public static void printGreeting1(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting2(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting3(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting4(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting5(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting6(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting7(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting8(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting9(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting10(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting11(String[] args){System.out.println("Ceofvu79964");}
    /**
     * Independent of the neighbouring methods, so changing its literal affects only this method's
     * output.
     */
    public static void printGreeting12(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting13(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting14(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting15(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting16(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting17(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting18(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting19(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting20(String[] args){System.out.println("Ceofvu79964");}
    public static void printGreeting21(String[] args){System.out.println("Ceofvu79964");}
    /**
     * Last method; every printGreeting method in this class produces the same output, so the
     * printed text alone cannot show which one ran.
     */
    public static void printGreeting22(String[] args){System.out.println("Ceofvu79964");}
}
