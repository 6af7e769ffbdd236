/*
 * Four static methods each print the same fixed literal as one line to System.out and hold no
 * state, so call order does not matter.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterB {
    public static void showName01(String[] args) {
        System.out.println("Idpmgp80794");
    }

    public static void showName02(String[] args) {
        System.out.println("Idpmgp80794");
    }

    public static void showName03(String[] args) {
        System.out.println("Idpmgp80794");
    }

    public static void showName04(String[] args) {
        System.out.println("Idpmgp80794");
    }
}
