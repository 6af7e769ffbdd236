/*
 * Static helpers, each writing the same fixed text line to standard output. They share no state,
 * return nothing and ignore their argument, so they may be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only the implicit constructor; all seventeen methods are static, so an
 * instance is never needed.
 */
public class GreetingPrinterB {

    /**
     * args is never read: null, an empty array or any contents behave the same.
     */
    public static void printOwnName1(String[] args) {
        // println adds the line separator, and as a PrintStream it reports write failures through
        // checkError rather than by throwing.
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ymmdpj21503");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ymmdpj21503");
    }
}
