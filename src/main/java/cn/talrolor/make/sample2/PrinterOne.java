/*
 * Holds thirteen static methods that each print the same fixed text as one line to System.out.
 * They share no state and ignore their argument, so any of them can be called any number of times
 * in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterOne {
    /**
     * A null or empty args changes nothing. Calling this three times writes three identical lines.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Lvqatx37690");
    }
public static void printMessage2(String[] args) {
        System.out.println("Lvqatx37690");
    }
public static void printMessage3(String[] args) {
        System.out.println("Lvqatx37690");
    }
public static void printMessage4(String[] args) {
        System.out.println("Lvqatx37690");
    }
public static void printMessage5(String[] args) {
        System.out.println("Lvqatx37690");
    }
public static void printMessage6(String[] args) {
        System.out.println("Lvqatx37690");
    }
public static void printMessage7(String[] args) {
        System.out.println("Lvqatx37690");
    }
public static void printMessage8(String[] args) {
        System.out.println("Lvqatx37690");
    }
public static void printMessage9(String[] args) {
        System.out.println("Lvqatx37690");
    }
public static void printMessage10(String[] args) {
        System.out.println("Lvqatx37690");
    }
public static void printMessage11(String[] args) {
        System.out.println("Lvqatx37690");
    }
public static void printMessage12(String[] args) {
        System.out.println("Lvqatx37690");
    }
/**
 * Returns nothing, so a caller learns of a failed write only through System.out.checkError().
 */
public static void printMessage13(String[] args) {
        System.out.println("Lvqatx37690");
    }
}
