/*
 * Despite the log naming, every static method here writes one fixed literal to standard output
 * through System.out.println, with no level, tag or timestamp. All methods print the same text and
 * ignore their String[] argument. No fields exist, so nothing is shared between calls and no call
 * order is needed. Repeated calls simply add identical lines to the output.
 */
package cn.talrolor.make.sample;

public class LogPrinter {
    /**
     * 输出日志
     */
    public static void writeLog01(String[] args) {
        // No logging framework is involved, so this output cannot be filtered or silenced by log
        // level; it appears wherever System.out currently points.
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog02(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog03(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog04(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog05(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog06(String[] args) {
        // args may be null or empty; it is never read, so nothing here can throw on bad input, and
        // the only side effect is the printed line.
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog07(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog08(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog09(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog10(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog11(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog12(String[] args) {
        // A failed write does not surface here: PrintStream sets an error flag instead of
        // throwing, and this void method gives the caller no signal.
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog13(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog14(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog15(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog16(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog17(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog18(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog19(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog20(String[] args) {
        // The literal is interned by the JVM, so each call hands println the same String instance.
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog21(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog22(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog23(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog24(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog25(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog26(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog27(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog28(String[] args) {
        // The method has the same parameter shape as main, but the JVM never calls it at startup,
        // since only a method named main is an entry point.
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog29(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog30(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog31(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog32(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog33(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog34(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog35(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog36(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog37(String[] args) {
        // Redirecting standard output with System.setOut before calling sends this line to the new
        // stream, which is how a test can capture it.
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog38(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog39(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog40(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog41(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog42(String[] args) {
        System.out.println("Wcjvon30198");
    }

    /**
     * 输出日志
     */
    public static void writeLog43(String[] args) {
        // This is the last variant, and it matches writeLog01 line for line; changing the text
        // means editing each method on its own.
        System.out.println("Wcjvon30198");
    }
}
