/*
 * Defines twenty-three static methods, print1 to print23, each of which writes one identical line
 * to standard output. No fields are declared, so calls do not affect each other and can occur in
 * any order or repeat freely. The printed line is the only effect.
 */
package cn.talrolor.make.sample4;

/**
 * Printer - EpsilonPrinter
 */
public class EpsilonPrinter {
    public static void print1(String[] args) {
        // Concatenation converts 62351 to its decimal digits, producing Xvblke62351. Since both
        // parts are literals, the compiler folds the expression into one constant string.
        System.out.println("Xvblke" + 62351);
    }

    public static void print2(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print3(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print4(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print5(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print6(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print7(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print8(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print9(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    /**
     * Repeated calls print repeated lines, because nothing is cached or suppressed between calls.
     */
    public static void print10(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    /**
     * Its output is the same as that of print1 through print10.
     */
    public static void print11(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print12(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print13(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print14(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print15(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print16(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print17(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print18(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print19(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print20(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print21(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print22(String[] args) {
        System.out.println("Xvblke" + 62351);
    }

    public static void print23(String[] args) {
        // The line goes to the current System.out stream and ends with the platform line
        // separator.
        System.out.println("Xvblke" + 62351);
    }


}
