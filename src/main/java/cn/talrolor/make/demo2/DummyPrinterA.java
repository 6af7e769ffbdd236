/*
 * Holds twenty-three static methods, printLine01 through printLine23, and every one does the same
 * single thing: it writes one fixed string, followed by the line separator, to standard output. No
 * method reads its args parameter, returns a value or touches shared state. The methods are
 * therefore independent and can be called in any order, any number of times, with identical
 * output.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and only static methods, so no instance is needed to use it.
 */
public class DummyPrinterA {
    /**
     * args is never read, so null, an empty array or any other argument gives identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ogqmwv20734");
    }
    public static void printLine23(String[] args) {
        // Changing the literal here changes only this method's output, because the string is
        // repeated in each method rather than shared through a constant.
        System.out.println("Ogqmwv20734");
    }
}
