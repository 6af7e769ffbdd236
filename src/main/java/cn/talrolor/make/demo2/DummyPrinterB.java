/*
 * Provides seventeen static methods, printLine01 through printLine17, and each prints the same
 * fixed string as one line on standard output. They ignore their argument, keep no state and
 * return nothing, so the order of calls does not matter.
 */
package cn.talrolor.make.demo2;

/**
 * There are only static methods and no fields, so the class is used without creating an instance.
 */
public class DummyPrinterB {
    /**
     * Output is the literal plus a line separator. args is not consulted, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine02(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine03(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine04(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine05(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine06(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine07(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine08(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine09(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine10(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine11(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine12(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine13(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine14(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine15(String[] args) {
        System.out.println("Okjuqm78488");
    }

    public static void printLine16(String[] args) {
        System.out.println("Okjuqm78488");
    }

    /**
     * Edits to this literal affect this method only, since no constant is shared among the
     * methods.
     */
    public static void printLine17(String[] args) {
        System.out.println("Okjuqm78488");
    }

}
