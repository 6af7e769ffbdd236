/*
 * Seven static methods each print the literal Etyjwu6875 as one line on standard output. args is
 * not read, so a null or empty array produces the same output, and the class holds no state
 * between calls.
 */
package cn.talrolor.make.banners;

public class PrinterDelta {

    public static void printOwnName01(String[] args) {
        System.out.println("Etyjwu6875");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Etyjwu6875");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Etyjwu6875");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Etyjwu6875");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Etyjwu6875");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Etyjwu6875");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Etyjwu6875");
    }
}
