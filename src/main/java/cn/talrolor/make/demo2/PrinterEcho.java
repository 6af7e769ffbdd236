/*
 * Offers six static methods, printName01 to printName06, each printing the same fixed string
 * literal as one line and ignoring the array passed in.
 */
package cn.talrolor.make.demo2;

public class PrinterEcho {
    public static void printName01(String[] args) { System.out.println("Gmqmup74610"); }
    public static void printName02(String[] args) { System.out.println("Gmqmup74610"); }
    public static void printName03(String[] args) { System.out.println("Gmqmup74610"); }
    public static void printName04(String[] args) { System.out.println("Gmqmup74610"); }
    public static void printName05(String[] args) { System.out.println("Gmqmup74610"); }
    public static void printName06(String[] args) { System.out.println("Gmqmup74610"); }
}
