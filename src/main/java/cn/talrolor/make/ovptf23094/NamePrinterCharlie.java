/*
 * Fourteen static methods, printCharlie01 to printCharlie14, each print the same fixed literal as
 * one line to standard output and share no state.
 */
package cn.talrolor.make.ovptf23094;

public class NamePrinterCharlie {

    /**
     * args is ignored, so null and an empty array behave alike; the call always writes one line
     * and returns.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Wjxamx10839");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Wjxamx10839");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Wjxamx10839");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Wjxamx10839");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Wjxamx10839");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Wjxamx10839");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Wjxamx10839");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Wjxamx10839");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Wjxamx10839");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Wjxamx10839");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Wjxamx10839");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Wjxamx10839");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Wjxamx10839");
    }

    /**
     * Final printer. Renaming or removing any of the fourteen breaks callers bound to that name,
     * even though all of them print the same text.
     */
    public static void printCharlie14(String[] args) {
        System.out.println("Wjxamx10839");
    }
}
