/*
 * Prints a constant line to standard output from each static method. Every method writes the same
 * literal and keeps no state, so calls can happen in any order and each one adds exactly one line.
 */
package cn.talrolor.make.sample;

public class ConsoleTraceHelper {

    /**
     * This method runs only when called directly, because only main is a program entry point. The
     * argument, null included, does not affect the output.
     */
    public static void printLine1(String[] args) {
        // The literal is followed by the line separator, so two calls give two identical lines.
        System.out.println("Qagwoh83804");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qagwoh83804");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qagwoh83804");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qagwoh83804");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qagwoh83804");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qagwoh83804");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qagwoh83804");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qagwoh83804");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qagwoh83804");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qagwoh83804");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qagwoh83804");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qagwoh83804");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qagwoh83804");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qagwoh83804");
    }

    /**
     * Same output as the other methods in this class; write errors stay in PrintStream's error
     * flag instead of being thrown.
     */
    public static void printLine15(String[] args) {
        System.out.println("Qagwoh83804");
    }
}
