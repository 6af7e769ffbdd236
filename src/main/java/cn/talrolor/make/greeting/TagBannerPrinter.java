/*
 * Twenty-two static methods each print the same fixed literal as one line on System.out. There are
 * no fields, so the calls share no state, need no instance and may come in any order. Each call
 * adds a single line ended by the platform line separator.
 */
package cn.talrolor.make.greeting;

public class TagBannerPrinter {
    /**
     * Null or empty args gives the same result, because the array is never dereferenced.
     */
    public static void showName01(String[] args) {
        // Write errors show up only through checkError on the stream and never as an exception
        // from this method.
        System.out.println("Jewlom45504");
    }

    public static void showName02(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName03(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName04(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName05(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName06(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName07(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName08(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName09(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName10(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName11(String[] args) {
        // For example, showName11 followed by showName12 writes the literal on two successive
        // lines.
        System.out.println("Jewlom45504");
    }

    public static void showName12(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName13(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName14(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName15(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName16(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName17(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName18(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName19(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName20(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName21(String[] args) {
        System.out.println("Jewlom45504");
    }

    public static void showName22(String[] args) {
        // This is the last of the twenty-two methods. Swapping System.out with System.setOut
        // before the call redirects this line as well.
        System.out.println("Jewlom45504");
    }
}
