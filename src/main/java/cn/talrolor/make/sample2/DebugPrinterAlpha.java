/*
 * Holds forty-eight static methods that each print the same fixed text as one line on standard
 * output. There are no fields, so the methods share no state and need no instance. They can be
 * called in any order and any number of times, and every call adds one identical line. Which
 * method is called, or with what array, never changes what is written.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterAlpha {

    /**
     * Passes the literal to System.out.println, which writes the text and then the line separator.
     * The body depends only on the literal, so a null, empty or filled array all give the same
     * line.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Jmdsir84610");
    }

    /**
     * Its parameter list matches a Java entry point, but the launcher only starts a method named
     * main. This one runs only when other code calls it directly.
     */
    public static void printAlpha05(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Jmdsir84610");
    }

    /**
     * Each method here uses the same string literal, and Java interns literals, so all forty-eight
     * print one shared String instance.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Jmdsir84610");
    }

    /**
     * The line goes to whatever stream System.out refers to at call time. If System.setOut has
     * swapped it, the output lands in the replacement.
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Jmdsir84610");
    }

    /**
     * For the eleven-character literal, the stream receives eleven characters plus the separator.
     * That is twelve where the separator is a lone newline.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Jmdsir84610");
    }

    /**
     * PrintStream does not throw IOException. A write failure only sets its internal error flag,
     * which checkError reports, so nothing reaches the caller here.
     */
    public static void printAlpha27(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Jmdsir84610");
    }

    /**
     * Nothing is returned and nothing is remembered, so two calls in a row simply leave two
     * identical lines.
     */
    public static void printAlpha33(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Jmdsir84610");
    }

    /**
     * With no shared state, callers on different threads each produce their own line. The order of
     * those lines between threads is not fixed by this code.
     */
    public static void printAlpha39(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Jmdsir84610");
    }

    /**
     * Any of these methods can stand in for another, since the printed text, the stream and the
     * missing return value are the same.
     */
    public static void printAlpha45(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha46(String[] args) {
        System.out.println("Jmdsir84610");
    }

    public static void printAlpha47(String[] args) {
        System.out.println("Jmdsir84610");
    }

    /**
     * This is the last copy and is no different from the others. Adding or removing one leaves the
     * output of the rest unchanged.
     */
    public static void printAlpha48(String[] args) {
        System.out.println("Jmdsir84610");
    }
}
