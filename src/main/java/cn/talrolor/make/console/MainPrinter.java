/*
 * Forty static methods each write the same fixed text as one line to standard output. None of them
 * has fields, shared state or a return value. None reads its args parameter, so an empty array, a
 * full one or null all give the same output. They can be called in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.console;

public class MainPrinter {

    /**
     * println writes the literal and then the line separator taken from the line.separator system
     * property. Because args is never dereferenced, passing null does not throw.
     */
    public static void printLine01(String[] args) {
        // The text goes to whatever stream System.out holds at call time. A caller that replaced
        // it with System.setOut receives the line instead of the console.
        System.out.println("Yoeghh34147");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yoeghh34147");
    }

    /**
     * This body is the same as every other method in the class, so calling this one instead of
     * printLine01 changes only the method name seen in a stack trace.
     */
    public static void printLine06(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yoeghh34147");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException. On a closed or broken stream
     * it sets its internal error flag, which checkError reports, and this call returns normally.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yoeghh34147");
    }

    /**
     * The parameter list matches that of a main method, but the JVM starts a program only at a
     * method named main. None of these methods can serve as an entry point.
     */
    public static void printLine15(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yoeghh34147");
    }

    /**
     * Being static, this method cannot be overridden. A subclass declaring the same signature only
     * hides it, and a call through MainPrinter still runs this body.
     */
    public static void printLine25(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yoeghh34147");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yoeghh34147");
    }

    /**
     * No code in this class calls or lists these methods, so a new one can follow the same pattern
     * without any registration step.
     */
    public static void printLine40(String[] args) {
        System.out.println("Yoeghh34147");
    }

}
