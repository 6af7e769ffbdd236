/*
 * Ten static methods each print the same fixed literal on its own line to standard output; none
 * reads its argument or keeps state.
 */
package cn.talrolor.make.demo3;

public class DebugPrinterE {

    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut changes where the line appears.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oxotua5455");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oxotua5455");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oxotua5455");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oxotua5455");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oxotua5455");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oxotua5455");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oxotua5455");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oxotua5455");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oxotua5455");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oxotua5455");
    }
}
