/*
 * Seven static methods each write one identical fixed line to System.out and keep no state, so
 * calls may come in any order.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterC {
    public static void showName01(String[] args) {
        // The literal contains only ASCII letters and digits, so the printed bytes do not depend
        // on the stream's charset.
        System.out.println("Ikdyng34734");
    }

    public static void showName02(String[] args) {
        System.out.println("Ikdyng34734");
    }

    public static void showName03(String[] args) {
        System.out.println("Ikdyng34734");
    }

    public static void showName04(String[] args) {
        System.out.println("Ikdyng34734");
    }

    public static void showName05(String[] args) {
        System.out.println("Ikdyng34734");
    }

    public static void showName06(String[] args) {
        System.out.println("Ikdyng34734");
    }

    public static void showName07(String[] args) {
        System.out.println("Ikdyng34734");
    }
}
