/*
 * Holds five static methods that each print the same fixed text, Ehprbi36864, as one line on
 * standard output. args is never read, and no state is shared between calls.
 */
package cn.talrolor.make.banners;

public class PrinterAlpha {

    public static void printOwnName01(String[] args) {
        System.out.println("Ehprbi36864");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ehprbi36864");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ehprbi36864");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ehprbi36864");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ehprbi36864");
    }
}
