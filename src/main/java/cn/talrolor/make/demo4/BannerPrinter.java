/*
 * Static console helpers that each write one fixed line to standard output. Every method in the
 * class prints the same literal, keeps no state and returns nothing, so calls may come in any
 * order and any number of times without affecting one another. Every method accepts the String[]
 * argument but never reads it, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields and no instance methods, so creating an instance gains nothing, and every
 * member is reached through the class name.
 */
public class BannerPrinter {
    /**
     * Takes the same parameter list as main, but the launcher only uses a method named main, so
     * this runs only when called directly. Passing null is harmless because params is never
     * touched.
     */
    public static void showLine01(String[] params) {
        // println appends the platform line separator, so each call yields exactly one line. If
        // System.setOut has replaced the stream, the text goes there instead.
        System.out.println("Dlxuwc98721");
    }
    public static void showLine02(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine03(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine04(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine05(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    /**
     * Behaves exactly like showLine01. Calling showLine05 and then showLine06 prints two identical
     * lines, so the output cannot show which method ran.
     */
    public static void showLine06(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine07(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine08(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine09(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine10(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine11(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine12(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine13(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine14(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine15(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine16(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine17(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine18(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine19(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    /**
     * The literal is repeated in every method rather than shared through a constant. A change to
     * the text must be made in each of the forty-one methods to keep the output uniform.
     */
    public static void showLine20(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine21(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine22(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine23(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine24(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine25(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine26(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine27(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine28(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine29(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine30(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine31(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine32(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine33(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine34(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine35(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine36(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine37(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine38(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine39(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine40(String[] params) {
        System.out.println("Dlxuwc98721");
    }
    public static void showLine41(String[] params) {
        System.out.println("Dlxuwc98721");
    }
}
