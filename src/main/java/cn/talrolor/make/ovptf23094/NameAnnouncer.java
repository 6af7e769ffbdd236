/*
 * Holds 35 static methods, announceName01 to announceName35, and no fields. Each call prints the
 * same fixed string literal and a line break to System.out. No state is kept and the argument is
 * never read, so calls can come in any order or repeat, and every call produces identical output.
 */
package cn.talrolor.make.ovptf23094;

public class NameAnnouncer {
    /**
     * The String[] parameter only mirrors a main signature and is never read, so
     * announceName01(null) prints the same line as announceName01(new String[] {"a", "b"}).
     */
    public static void announceName01(String[] args) {
        // The literal is written out separately in every method, with no shared constant, so
        // changing the announced text means editing all 35 copies.
        System.out.println("Hujqsw59926");
    }

    public static void announceName02(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName03(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName04(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName05(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName06(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName07(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName08(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName09(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName10(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName11(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName12(String[] args) {
        System.out.println("Hujqsw59926");
    }

    /**
     * The output carries no method number, so a log cannot tell announceName13 apart from any
     * other method in this class.
     */
    public static void announceName13(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName14(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName15(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName16(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName17(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName18(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName19(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName20(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName21(String[] args) {
        System.out.println("Hujqsw59926");
    }

    /**
     * Every method is static and is reached as NameAnnouncer.announceName22(args), so no instance
     * of the class is ever needed.
     */
    public static void announceName22(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName23(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName24(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName25(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName26(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName27(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName28(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName29(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName30(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName31(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName32(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName33(String[] args) {
        System.out.println("Hujqsw59926");
    }

    public static void announceName34(String[] args) {
        System.out.println("Hujqsw59926");
    }

    /**
     * No method here calls another, so adding or removing one at the end of the run leaves the
     * rest unchanged.
     */
    public static void announceName35(String[] args) {
        System.out.println("Hujqsw59926");
    }
}
