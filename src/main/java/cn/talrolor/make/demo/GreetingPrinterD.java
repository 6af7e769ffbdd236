/*
 * Six static methods, each printing the same fixed literal on one line of standard output; args is
 * unused and no state is kept.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterD {
    public static void printGreeting1(String[] args){System.out.println("Djmvhy43094");}
    public static void printGreeting2(String[] args){System.out.println("Djmvhy43094");}
    public static void printGreeting3(String[] args){System.out.println("Djmvhy43094");}
    public static void printGreeting4(String[] args){System.out.println("Djmvhy43094");}
    public static void printGreeting5(String[] args){System.out.println("Djmvhy43094");}
    public static void printGreeting6(String[] args){System.out.println("Djmvhy43094");}
}
