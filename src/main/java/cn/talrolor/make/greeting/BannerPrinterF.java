package cn.talrolor.make.greeting;

/**
 * Fifteen methods with identical bodies. Each prints one fixed line and never touches args, so a
 * null argument cannot fail here.
 */
public class BannerPrinterF {
    public static void showName01(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName02(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName03(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName04(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName05(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName06(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName07(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName08(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName09(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName10(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName11(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName12(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName13(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName14(String[] args) {
        System.out.println("Jivtij42889");
    }

    public static void showName15(String[] args) {
        System.out.println("Jivtij42889");
    }
}
