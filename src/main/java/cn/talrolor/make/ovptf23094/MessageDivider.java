/*
 * Prints one fixed text line to standard output from any of five static methods, numbered 01 to
 * 05. They share no state and do not depend on call order.
 */
package cn.talrolor.make.ovptf23094;

public class MessageDivider {

    /**
     * The result does not depend on args; null or empty input prints the same line.
     */
    public static void printDivider01(String[] args) {
        System.out.println("Pgejve62382");
    }

    public static void printDivider02(String[] args) {
        System.out.println("Pgejve62382");
    }

    public static void printDivider03(String[] args) {
        System.out.println("Pgejve62382");
    }

    public static void printDivider04(String[] args) {
        System.out.println("Pgejve62382");
    }

    public static void printDivider05(String[] args) {
        System.out.println("Pgejve62382");
    }
}
