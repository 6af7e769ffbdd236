/*
 * Forty-six static methods, logItemLine01 through logItemLine46, that each print the same fixed
 * text line to standard output. They share no fields and read none of their arguments, so each
 * call's only effect is one output line. For example, calling logItemLine03 and then logItemLine40
 * writes two identical lines, and the order or number of calls changes only how many lines appear.
 */
package cn.talrolor.make.otstc28170;

/**
 * The class has no fields and no explicit constructor, so the compiler supplies a public
 * no-argument one; no instance is needed, since every method is static.
 */
public class ItemLogger {
    /**
     * println appends the line separator after the text; on Android, standard output goes by
     * default to the system log under the tag System.out rather than to a terminal.
     */
    public static void logItemLine01(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine02(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine03(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine04(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine05(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine06(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine07(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine08(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine09(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine10(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine11(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine12(String[] args) {
        System.out.println("Nkdbht18123");
    }
    /**
     * The args parameter is not dereferenced, so a null array, an empty array and an array of any
     * length all give the same single line.
     */
    public static void logItemLine13(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine14(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine15(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine16(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine17(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine18(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine19(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine20(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine21(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine22(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine23(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine24(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine25(String[] args) {
        System.out.println("Nkdbht18123");
    }
    /**
     * PrintStream.println does not throw IOException; a failed write only sets an internal error
     * flag, which System.out.checkError() reports, so callers here see no failure.
     */
    public static void logItemLine26(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine27(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine28(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine29(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine30(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine31(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine32(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine33(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine34(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine35(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine36(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine37(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine38(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine39(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine40(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine41(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine42(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine43(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine44(String[] args) {
        System.out.println("Nkdbht18123");
    }
    public static void logItemLine45(String[] args) {
        System.out.println("Nkdbht18123");
    }
    /**
     * Same body as the forty-five methods before it; each is a separate static member that calls
     * no other, so adding or removing one affects no other method.
     */
    public static void logItemLine46(String[] args) {
        System.out.println("Nkdbht18123");
    }
}
