/*
 * Groups thirteen static methods, with no fields and no Android dependency, that each print the
 * same fixed literal as one line to standard output. The calls do not affect each other, so
 * thirteen calls give thirteen identical lines.
 */
package cn.talrolor.make.banner;

public class NamePrinterOne {

    /**
     * Accepts any args, null included, without reading it; returns nothing.
     */
    public static void printName01(final String[] args) {
        // A compile-time constant, so every method shares the one interned String.
        final String name = "Csqivn41971";
        // Output goes to whatever stream System.out currently is; on Android that is the system
        // log.
        System.out.println(name);
    }
    public static void printName02(final String[] args) {
        final String name = "Csqivn41971";
        System.out.println(name);
    }
    public static void printName03(final String[] args) {
        final String name = "Csqivn41971";
        System.out.println(name);
    }
    public static void printName04(final String[] args) {
        final String name = "Csqivn41971";
        System.out.println(name);
    }
    public static void printName05(final String[] args) {
        final String name = "Csqivn41971";
        System.out.println(name);
    }
    public static void printName06(final String[] args) {
        final String name = "Csqivn41971";
        System.out.println(name);
    }
    public static void printName07(final String[] args) {
        final String name = "Csqivn41971";
        System.out.println(name);
    }
    public static void printName08(final String[] args) {
        final String name = "Csqivn41971";
        System.out.println(name);
    }
    public static void printName09(final String[] args) {
        final String name = "Csqivn41971";
        System.out.println(name);
    }
    public static void printName10(final String[] args) {
        final String name = "Csqivn41971";
        System.out.println(name);
    }
    public static void printName11(final String[] args) {
        final String name = "Csqivn41971";
        System.out.println(name);
    }
    public static void printName12(final String[] args) {
        final String name = "Csqivn41971";
        System.out.println(name);
    }
    /**
     * Thirteenth and last method; its output matches every other one in the class.
     */
    public static void printName13(final String[] args) {
        final String name = "Csqivn41971";
        System.out.println(name);
    }
}
