/*
 * Provides eight static methods that each print the same fixed string to standard output; they
 * share no state and can be called in any order.
 */
package cn.talrolor.make.console;

public class MessagePrinterThree {
    /**
     * args is not read, so null or an empty array prints the same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Htbhrt62073");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Htbhrt62073");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Htbhrt62073");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Htbhrt62073");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Htbhrt62073");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Htbhrt62073");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Htbhrt62073");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Htbhrt62073");
    }
}
