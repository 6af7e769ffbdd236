/*
 * Writes one fixed line of text to standard output whenever any of its static methods runs. All
 * the methods print the same literal and return nothing, so the only visible result of a series of
 * calls is that many identical lines. No fields exist, so calls cannot affect one another.
 */
package cn.talrolor.make.sample;

public class ConsoleNoticeHelper {

    /**
     * Because the name is not main, this method is not an entry point and runs only when called
     * directly. Its String array argument, even null, does not change what is printed.
     */
    public static void printLine1(String[] args) {
        // The literal is printed with a trailing line separator, so three calls give three
        // identical lines.
        System.out.println("Roncnw29169");
    }

    public static void printLine2(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine3(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine4(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine5(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine6(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine7(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine8(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine9(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine10(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine11(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine12(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine13(String[] args) {
        System.out.println("Roncnw29169");
    }

    /**
     * The body is identical to the first method's, so the console output cannot show which method
     * wrote it.
     */
    public static void printLine14(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine15(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine16(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine17(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine18(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine19(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine20(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine21(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine22(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine23(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine24(String[] args) {
        System.out.println("Roncnw29169");
    }

    public static void printLine25(String[] args) {
        System.out.println("Roncnw29169");
    }

    /**
     * A failure on System.out does not reach the caller: PrintStream records it for checkError and
     * does not throw.
     */
    public static void printLine26(String[] args) {
        System.out.println("Roncnw29169");
    }
}
