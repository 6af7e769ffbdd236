/*
 * Ten static methods each print one shared fixed text to standard output as a single line. They
 * hold no state and ignore args, so any sequence of calls, in any order, gives one identical line
 * per call.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {

    /**
     * args is unused, so null is accepted. Write errors are kept in the PrintStream's error flag
     * and are not thrown to the caller.
     */
    public static void printLine01(String[] args) {
        System.out.println("Agktbi67664");
    }

    public static void printLine02(String[] args) {
        System.out.println("Agktbi67664");
    }

    public static void printLine03(String[] args) {
        System.out.println("Agktbi67664");
    }

    public static void printLine04(String[] args) {
        System.out.println("Agktbi67664");
    }

    public static void printLine05(String[] args) {
        System.out.println("Agktbi67664");
    }

    public static void printLine06(String[] args) {
        System.out.println("Agktbi67664");
    }

    public static void printLine07(String[] args) {
        System.out.println("Agktbi67664");
    }

    public static void printLine08(String[] args) {
        System.out.println("Agktbi67664");
    }

    public static void printLine09(String[] args) {
        System.out.println("Agktbi67664");
    }

    public static void printLine10(String[] args) {
        System.out.println("Agktbi67664");
    }

}
