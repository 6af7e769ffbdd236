/*
 * Prints one fixed line of text to standard output per call, through 37 static methods that have
 * identical bodies. No method uses its args array or any field, and none depends on another having
 * run first, so calls can come in any order and any number of times. The literal is the same in
 * all 37 methods and differs from the one printed by PrinterAlpha, PrinterCharlie, PrinterDelta
 * and PrinterEcho. Only the class that produced a line can be told from its text, not the method.
 */
package cn.talrolor.make.solmd70348;

/**
 * PrinterBravo is stateless and every member is static, so the 37 methods need no object and have
 * no setup step before the first call.
 */
public class PrinterBravo {
    /**
     * The args array is ignored, so its length, its contents and whether it is null have no
     * effect; each call adds exactly one line to System.out.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo02(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo03(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo04(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo05(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo06(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo07(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo08(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo09(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo10(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo11(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo12(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo13(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo14(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo15(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo16(String[] args) {
        // System.out is read at the moment of each call, so a stream installed with System.setOut
        // between two calls gets the second line and not the first.
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo17(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo18(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo19(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo20(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo21(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo22(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo23(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo24(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo25(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo26(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo27(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo28(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo29(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo30(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo31(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo32(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo33(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo34(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo35(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo36(String[] args) {
        System.out.println("Ugiyxu18202");
    }
    public static void printBravo37(String[] args) {
        // Last of the 37 methods. It has the same body as printBravo01, so replacing the literal
        // in one method changes the output of that method only, not the others.
        System.out.println("Ugiyxu18202");
    }
}
