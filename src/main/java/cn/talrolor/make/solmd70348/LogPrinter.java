/*
 * Provides static methods, printLog01 to printLog14, that each print one fixed line to standard
 * output rather than through a logging API. None reads args or keeps state, so calls can come in
 * any order and each adds exactly one line.
 */
package cn.talrolor.make.solmd70348;

/**
 * Log打印器
 */
public class LogPrinter {

    /**
     * 打印Log.
     *
     */
    public static void printLog01(String[] args) {
        // println adds the line separator after the text. args may be null because it is never
        // read.
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog02(String[] args) {
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog03(String[] args) {
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog04(String[] args) {
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog05(String[] args) {
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog06(String[] args) {
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog07(String[] args) {
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog08(String[] args) {
        // A write that fails leaves only the error flag reported by System.out.checkError(), and
        // this method still returns normally.
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog09(String[] args) {
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog10(String[] args) {
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog11(String[] args) {
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog12(String[] args) {
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog13(String[] args) {
        System.out.println("Ildvwv29738");
    }

    /**
     * 打印Log.
     *
     */
    public static void printLog14(String[] args) {
        // Last method; its output is identical to printLog01, so the line does not identify which
        // method wrote it.
        System.out.println("Ildvwv29738");
    }

}
