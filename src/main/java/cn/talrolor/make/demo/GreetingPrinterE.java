/*
 * Offers static methods that each print one constant literal as a line on standard output. They
 * keep no state and accept any args, including null. Calls can be made in any order through the
 * class name without creating an instance.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterE {
    /**
     * The line written is the literal plus the platform line separator; args has no effect.
     */
    public static void printGreeting1(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting2(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting3(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting4(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting5(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting6(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting7(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting8(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting9(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting10(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting11(String[] args){System.out.println("Dulivu19627");}
    /**
     * Identical in output to every other method in this class, so tests cannot tell from the
     * printed text alone which one ran.
     */
    public static void printGreeting12(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting13(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting14(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting15(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting16(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting17(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting18(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting19(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting20(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting21(String[] args){System.out.println("Dulivu19627");}
    public static void printGreeting22(String[] args){System.out.println("Dulivu19627");}
    /**
     * Last of the series; like the rest, it calls only println and returns nothing.
     */
    public static void printGreeting23(String[] args){System.out.println("Dulivu19627");}
}
