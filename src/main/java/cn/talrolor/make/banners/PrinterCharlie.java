/*
 * Nine static methods, printOwnName01 through printOwnName09, each write the literal Erwutq60113
 * followed by a line break to standard output and then return. No field is kept, so calls are
 * independent of one another and of their order.
 */
package cn.talrolor.make.banners;

public class PrinterCharlie {

    public static void printOwnName01(String[] args) {
        System.out.println("Erwutq60113");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Erwutq60113");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Erwutq60113");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Erwutq60113");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Erwutq60113");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Erwutq60113");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Erwutq60113");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Erwutq60113");
    }

    /**
     * Like the others, the last method ignores args and returns nothing a caller could check.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Erwutq60113");
    }
}
