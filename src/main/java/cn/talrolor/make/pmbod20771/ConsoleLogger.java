/*
 * Holds static methods that each write one fixed literal line to standard output. They share no
 * state, read none of their arguments, and can be called in any order.
 */
package cn.talrolor.make.pmbod20771;

/**
 * No instance state exists, so the class can be used without constructing it. Its implicit public
 * constructor would create an object with nothing to configure.
 */
public class ConsoleLogger {
    /**
     * args is ignored, so a null or empty array prints the same text as a full one.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Bnsine89908");
    }

    public static void printBravo(String[] args) {
        System.out.println("Bnsine89908");
    }

    public static void printHotel(String[] args) {
        System.out.println("Bnsine89908");
    }

    public static void printDelta(String[] args) {
        System.out.println("Bnsine89908");
    }

    public static void printEcho(String[] args) {
        System.out.println("Bnsine89908");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Bnsine89908");
    }

    public static void printGolf(String[] args) {
        System.out.println("Bnsine89908");
    }

    public static void printMike(String[] args) {
        System.out.println("Bnsine89908");
    }

    public static void printIndia(String[] args) {
        System.out.println("Bnsine89908");
    }

    public static void printJuliet(String[] args) {
        System.out.println("Bnsine89908");
    }

    public static void printKilo(String[] args) {
        System.out.println("Bnsine89908");
    }

    public static void printLima(String[] args) {
        System.out.println("Bnsine89908");
    }

    public static void printNovember(String[] args) {
        System.out.println("Bnsine89908");
    }
}
