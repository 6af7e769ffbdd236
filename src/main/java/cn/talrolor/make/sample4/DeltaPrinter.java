/*
 * Has twelve static methods, print1 to print12, each printing one identical line to standard
 * output, with no state kept between calls.
 */
package cn.talrolor.make.sample4;

/**
 * Printer - DeltaPrinter
 */
public class DeltaPrinter {
    public static void print1(String[] args) {
        // The int is appended as decimal digits, so the line is Xcpcll37517, a compile-time
        // constant.
        System.out.println("Xcpcll" + 37517);
    }

    public static void print2(String[] args) {
        System.out.println("Xcpcll" + 37517);
    }

    public static void print3(String[] args) {
        System.out.println("Xcpcll" + 37517);
    }

    public static void print4(String[] args) {
        System.out.println("Xcpcll" + 37517);
    }

    public static void print5(String[] args) {
        System.out.println("Xcpcll" + 37517);
    }

    public static void print6(String[] args) {
        System.out.println("Xcpcll" + 37517);
    }

    public static void print7(String[] args) {
        System.out.println("Xcpcll" + 37517);
    }

    public static void print8(String[] args) {
        System.out.println("Xcpcll" + 37517);
    }

    public static void print9(String[] args) {
        System.out.println("Xcpcll" + 37517);
    }

    public static void print10(String[] args) {
        System.out.println("Xcpcll" + 37517);
    }

    public static void print11(String[] args) {
        System.out.println("Xcpcll" + 37517);
    }

    public static void print12(String[] args) {
        // Like every other method here, a call yields exactly one line, ended by the line
        // separator.
        System.out.println("Xcpcll" + 37517);
    }


}
