/*
 * Ten static methods that write one fixed text line to standard output. They take an argument
 * array they never read, keep no state and do not call one another, so they can run in any order
 * and any number of times.
 */
package cn.talrolor.make.demo3;

public class Logger {
    /**
     * Prints the same literal as the other nine methods, followed by the line separator.
     */
    public static void logLine1(String[] args) {
        System.out.println("Ftqygl31836");
    }

    public static void logLine2(String[] args) {
        System.out.println("Ftqygl31836");
    }

    public static void logLine3(String[] args) {
        System.out.println("Ftqygl31836");
    }

    public static void logLine4(String[] args) {
        System.out.println("Ftqygl31836");
    }

    public static void logLine5(String[] args) {
        System.out.println("Ftqygl31836");
    }

    public static void logLine6(String[] args) {
        System.out.println("Ftqygl31836");
    }

    public static void logLine7(String[] args) {
        System.out.println("Ftqygl31836");
    }

    public static void logLine8(String[] args) {
        System.out.println("Ftqygl31836");
    }

    public static void logLine9(String[] args) {
        System.out.println("Ftqygl31836");
    }

    public static void logLine10(String[] args) {
        System.out.println("Ftqygl31836");
    }
}
