/*
 * Four static methods each print one fixed line to standard output. None reads its array or keeps
 * any state, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterBeta {

    public static void printBeta01(String[] args) {
        System.out.println("Jmjhyv84813");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Jmjhyv84813");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Jmjhyv84813");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Jmjhyv84813");
    }
}
