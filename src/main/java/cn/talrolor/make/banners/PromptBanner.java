/*
 * Sends one fixed line to standard output per call across nineteen static methods that share no
 * state and never call each other, so any order or subset works; calling all nineteen prints
 * nineteen copies of the same line.
 */
package cn.talrolor.make.banners;

public class PromptBanner {
    /**
     * An I/O failure on System.out is not thrown; PrintStream sets an error flag that
     * System.out.checkError() reports, and the argument array, even null, does not affect the
     * output.
     */
    public static void printLine1(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine2(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine3(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine4(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine5(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine6(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine7(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine8(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine9(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine10(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine11(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine12(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine13(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine14(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine15(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine16(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine17(String[] dev) {
        System.out.println("Dosuks19930");
    }

    public static void printLine18(String[] dev) {
        System.out.println("Dosuks19930");
    }

    /**
     * Nineteenth and last method; its body matches printLine1, so any text change must be repeated
     * across all nineteen.
     */
    public static void printLine19(String[] dev) {
        System.out.println("Dosuks19930");
    }
}
