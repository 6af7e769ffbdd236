/*
 * Prints a single constant line to standard output from fifteen static, stateless methods that
 * differ only in name, so any one of them can be called alone in any order.
 */
package cn.talrolor.make.demo3;

public class DebugPrinterD {

    /**
     * The args parameter is never used; passing null changes nothing because the body never reads
     * it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine10(String[] args) {
        // Each call appends a line separator after the text, so three calls produce three separate
        // lines.
        System.out.println("Ovwnaw33261");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ovwnaw33261");
    }

    public static void printLine15(String[] args) {
        // Last method; its output is identical to that of printLine01.
        System.out.println("Ovwnaw33261");
    }
}
