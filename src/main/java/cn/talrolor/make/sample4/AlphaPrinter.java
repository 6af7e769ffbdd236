/*
 * Provides thirty-two static methods, print1 to print32, each of which writes one identical line
 * to standard output. The class declares no fields, and no method touches shared state, so the
 * methods can be called in any order and any number of times. Every call adds exactly one line.
 * Because the class has no instance members, callers reach the methods through the class name
 * rather than through an object.
 */
package cn.talrolor.make.sample4;

/**
 * Printer - AlphaPrinter
 */
public class AlphaPrinter {
    public static void print1(String[] args) {
        // The int literal is converted to its decimal digits and appended, so the line reads
        // Uylnkf25990. Both operands are literals, so the expression is a compile-time constant
        // and no concatenation runs at call time.
        System.out.println("Uylnkf" + 25990);
    }

    /**
     * Gives the same output as print1, so calling print1 and then print2 prints the identical line
     * twice.
     */
    public static void print2(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print3(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print4(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print5(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print6(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print7(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print8(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print9(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    /**
     * println adds the platform line separator after the text, so the output of consecutive calls
     * never shares a line.
     */
    public static void print10(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print11(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print12(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print13(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print14(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print15(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print16(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print17(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print18(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print19(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print20(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print21(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print22(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print23(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print24(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print25(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print26(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print27(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print28(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print29(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print30(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    public static void print31(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

    /**
     * Output goes to whatever stream System.out holds at the time of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void print32(String[] args) {
        System.out.println("Uylnkf" + 25990);
    }

}
