/*
 * Twenty-five static methods, each printing one identical fixed line to standard output. The class
 * has no fields or shared state, so the methods can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo5;

/**
 * Every method prints the same text, so the console output shows that some method here ran but not
 * which one.
 */
public class StubPrinterAlpha {
    /**
     * println appends the platform line separator, so each call adds exactly one complete line.
     */
    public static void printStub01(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub02(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub03(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub04(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub05(String[] args) {
        System.out.println("Xlugtb99806");
    }

    /**
     * args may be null or empty; the printed line is the same in every case.
     */
    public static void printStub06(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub07(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub08(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub09(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub10(String[] args) {
        System.out.println("Xlugtb99806");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other
     * methods unchanged.
     */
    public static void printStub11(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub12(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub13(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub14(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub15(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub16(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub17(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub18(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub19(String[] args) {
        System.out.println("Xlugtb99806");
    }

    /**
     * Writes to System.out as it stands at call time, so a stream installed earlier with
     * System.setOut receives the line.
     */
    public static void printStub20(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub21(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub22(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub23(String[] args) {
        System.out.println("Xlugtb99806");
    }

    public static void printStub24(String[] args) {
        System.out.println("Xlugtb99806");
    }

    /**
     * Last of the series, with the same effect as printStub01.
     */
    public static void printStub25(String[] args) {
        System.out.println("Xlugtb99806");
    }
}
