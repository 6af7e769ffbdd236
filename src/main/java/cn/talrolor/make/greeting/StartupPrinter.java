/*
 * Groups 34 static methods that need no instance and hold no shared state. All of them ignore
 * their argument and write the same fixed string to standard output, with a trailing line
 * separator. Calls may come in any order or count, and the output is just that many identical
 * lines.
 */
package cn.talrolor.make.greeting;

public class StartupPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same result. Nothing
     * about the input changes what is printed.
     */
    public static void printStartupLine01(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine02(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine03(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine04(String[] args) {
        System.out.println("Xxqsym75232");
    }

    /**
     * The literal is written out again here rather than shared through a constant. A change to the
     * printed text must therefore be made in every method to keep them alike.
     */
    public static void printStartupLine05(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine06(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine07(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine08(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine09(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine10(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine11(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine12(String[] args) {
        System.out.println("Xxqsym75232");
    }

    /**
     * The signature matches that of main, but the name differs, so the JVM will not pick this
     * method as a program entry point.
     */
    public static void printStartupLine13(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine14(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine15(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine16(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine17(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine18(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine19(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine20(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine21(String[] args) {
        System.out.println("Xxqsym75232");
    }

    /**
     * Calling this three times prints three separate lines, because println ends each one with the
     * platform line separator.
     */
    public static void printStartupLine22(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine23(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine24(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine25(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine26(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine27(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine28(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine29(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine30(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine31(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine32(String[] args) {
        System.out.println("Xxqsym75232");
    }

    public static void printStartupLine33(String[] args) {
        System.out.println("Xxqsym75232");
    }

    /**
     * This is the last of the helpers. Its body matches printStartupLine01, so either one can be
     * called for the same output.
     */
    public static void printStartupLine34(String[] args) {
        System.out.println("Xxqsym75232");
    }
}
