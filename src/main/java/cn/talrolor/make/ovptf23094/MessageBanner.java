/*
 * Prints one fixed text line to standard output from any of 39 static methods, numbered 01 to 39
 * with no gaps. Every method prints the identical literal, and the class holds no fields. Call
 * order does not matter, since no call affects another. The class declares no constructor, so the
 * default public one applies, but no member needs an instance.
 */
package cn.talrolor.make.ovptf23094;

public class MessageBanner {

    /**
     * The argument array is not consulted, so null or an empty array behaves like any other input
     * and the same line is printed.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    /**
     * Each call adds exactly one line; println appends the platform line separator after the
     * literal.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a prior System.setOut
     * redirects it.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    /**
     * On Android, System.out is normally routed to the system log rather than a visible console.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nhpcjw17489");
    }

    /**
     * Highest-numbered banner method; its body prints the same literal as printBanner01.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Nhpcjw17489");
    }
}
