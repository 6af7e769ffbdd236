/*
 * Offers 19 static methods, and each one writes the same fixed line to standard output and ignores
 * its args array. With no fields and no return values, calls are independent: each call adds
 * exactly one line, whatever the order.
 */
package cn.talrolor.make.console;

/**
 * B打印类，单纯打印一个固定的名字
 */
public class PrinterB {
    /**
     * args may be null or empty; it is never read, so the output does not depend on it.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Kxjbdw32071");
    }

    /**
     * Same output as printSelfName1, so mixing calls across this class never changes the text that
     * is printed.
     */
    public static void printSelfName19(String[] args) {
        System.out.println("Kxjbdw32071");
    }

}
