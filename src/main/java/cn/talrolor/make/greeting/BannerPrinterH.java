/*
 * Thirteen static methods each write one fixed literal line to System.out and have no fields, so
 * the calls are independent and can happen in any order.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterH {
    /**
     * Passing null, empty or populated args prints the same line, because the array is never read.
     */
    public static void showName01(String[] args) {
        System.out.println("Kjcwqq96942");
    }

    public static void showName02(String[] args) {
        System.out.println("Kjcwqq96942");
    }

    public static void showName03(String[] args) {
        System.out.println("Kjcwqq96942");
    }

    public static void showName04(String[] args) {
        System.out.println("Kjcwqq96942");
    }

    public static void showName05(String[] args) {
        System.out.println("Kjcwqq96942");
    }

    public static void showName06(String[] args) {
        System.out.println("Kjcwqq96942");
    }

    public static void showName07(String[] args) {
        System.out.println("Kjcwqq96942");
    }

    public static void showName08(String[] args) {
        System.out.println("Kjcwqq96942");
    }

    public static void showName09(String[] args) {
        System.out.println("Kjcwqq96942");
    }

    public static void showName10(String[] args) {
        System.out.println("Kjcwqq96942");
    }

    public static void showName11(String[] args) {
        System.out.println("Kjcwqq96942");
    }

    public static void showName12(String[] args) {
        System.out.println("Kjcwqq96942");
    }

    public static void showName13(String[] args) {
        // This is the last of the thirteen methods. Its line matches the other twelve, and println
        // adds the platform line separator after it.
        System.out.println("Kjcwqq96942");
    }
}
