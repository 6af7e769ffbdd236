/*
 * Writes a single unchanging line to standard output from whichever of its forty-two static
 * methods is called. They share no fields and no helper, so each is independent: call order never
 * changes the output, and repeated calls simply repeat the line. The array parameter on every
 * method is never read, so its length, contents or nullness make no difference.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods. The implicit public constructor exists, but an instance has no state
 * to carry.
 */
public class DiagnosticPrinter {
    /**
     * Example: showLine01(null) and showLine01(new String[]{"x"}) both print the same single line,
     * since params plays no part.
     */
    public static void showLine01(String[] params) {
        // Each call writes directly to System.out with no buffering of its own, so whatever
        // flushing behaviour that stream has applies here too.
        System.out.println("Gqbkld79647");
    }
    public static void showLine02(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine03(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine04(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine05(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine06(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine07(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine08(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine09(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine10(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine11(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine12(String[] params) {
        System.out.println("Gqbkld79647");
    }
    /**
     * Identical in effect to every other showLine method in this class. Output alone cannot reveal
     * whether showLine13 or showLine01 produced a given line.
     */
    public static void showLine13(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine14(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine15(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine16(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine17(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine18(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine19(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine20(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine21(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine22(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine23(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine24(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine25(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine26(String[] params) {
        System.out.println("Gqbkld79647");
    }
    /**
     * There is no return value and no checked exception, so a caller cannot tell from the call
     * whether the line was written. PrintStream records write errors internally, and checkError
     * reports them.
     */
    public static void showLine27(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine28(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine29(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine30(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine31(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine32(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine33(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine34(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine35(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine36(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine37(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine38(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine39(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine40(String[] params) {
        System.out.println("Gqbkld79647");
    }
    public static void showLine41(String[] params) {
        System.out.println("Gqbkld79647");
    }
    /**
     * The last of forty-two copies of the same body. Adding a forty-third method means repeating
     * this literal again, since no shared constant holds it.
     */
    public static void showLine42(String[] params) {
        System.out.println("Gqbkld79647");
    }
}
