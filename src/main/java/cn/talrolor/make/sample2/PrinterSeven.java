/*
 * Holds twenty-two static methods that each print the same fixed eleven-character text as one line
 * to System.out. The class keeps no fields. The methods ignore their argument, so each call's
 * output depends on nothing but the literal and the stream System.out points to at that moment.
 */
package cn.talrolor.make.sample2;

public class PrinterSeven {
    /**
     * args is never read, so passing null is accepted and does not throw.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage2(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage3(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage4(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage5(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage6(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage7(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage8(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage9(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage10(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage11(String[] args) {
        System.out.println("Pfkxlj78597");
    }
/**
 * All twenty-two methods print the same literal. Literals are interned, so they share one String
 * object.
 */
public static void printMessage12(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage13(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage14(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage15(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage16(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage17(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage18(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage19(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage20(String[] args) {
        System.out.println("Pfkxlj78597");
    }
public static void printMessage21(String[] args) {
        System.out.println("Pfkxlj78597");
    }
/**
 * A failed write raises no exception; PrintStream only sets its error flag, which
 * System.out.checkError() reports.
 */
public static void printMessage22(String[] args) {
        System.out.println("Pfkxlj78597");
    }
}
