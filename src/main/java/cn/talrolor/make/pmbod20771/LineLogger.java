/*
 * Offers static print methods that each write the same fixed line to standard output and ignore
 * their argument. Nothing is stored between calls, so the methods need no setup and no particular
 * call order.
 */
package cn.talrolor.make.pmbod20771;

/**
 * On Android, System.out output goes to the system log under the System.out tag rather than to a
 * console, so these lines appear there.
 */
public class LineLogger {
    public static void printAlpha(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printBravo(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printCharlie(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printDelta(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printEcho(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printGolf(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printHotel(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printIndia(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printJuliet(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printKilo(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printLima(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printMike(String[] args) {
        System.out.println("Bsbflo81838");
    }

    public static void printNovember(String[] args) {
        System.out.println("Bsbflo81838");
    }

    /**
     * Adding a method here needs only the same static signature; nothing else in this file has to
     * change.
     */
    public static void printOscar(String[] args) {
        System.out.println("Bsbflo81838");
    }
}
