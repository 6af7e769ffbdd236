/*
 * Six static methods that each print the same fixed line to standard output, ignore their String[]
 * argument and keep no state, so call order never matters.
 */
package cn.talrolor.make.demo4;

public class TracePrinter {
    public static void showLine01(String[] params) {
        System.out.println("Gwuvrn23986");
    }
    public static void showLine02(String[] params) {
        System.out.println("Gwuvrn23986");
    }
    public static void showLine03(String[] params) {
        System.out.println("Gwuvrn23986");
    }
    public static void showLine04(String[] params) {
        System.out.println("Gwuvrn23986");
    }
    public static void showLine05(String[] params) {
        System.out.println("Gwuvrn23986");
    }
    public static void showLine06(String[] params) {
        System.out.println("Gwuvrn23986");
    }
}
