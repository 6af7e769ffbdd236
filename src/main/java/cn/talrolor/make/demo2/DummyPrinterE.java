/*
 * Thirteen static methods, printLine01 through printLine13, each print the same fixed string on
 * one line of standard output. They take an argument they never read, keep no state and return
 * nothing, so any call order gives the same output.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterE {
    /**
     * Null or empty args is accepted because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pukwjv6701");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pukwjv6701");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pukwjv6701");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pukwjv6701");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pukwjv6701");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pukwjv6701");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pukwjv6701");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pukwjv6701");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pukwjv6701");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pukwjv6701");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pukwjv6701");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pukwjv6701");
    }

    /**
     * The literal is written out separately here, so editing it changes only this method.
     */
    public static void printLine13(String[] args) {
        System.out.println("Pukwjv6701");
    }

}
