/*
 * Each static method writes the same fixed literal to standard output as a single line. No method
 * reads its String[] argument or returns anything. The class keeps no fields, so the methods are
 * independent: no call depends on an earlier one, and calling one twice prints the line twice.
 * Output goes through System.out, so its destination is whatever stream is installed when the call
 * happens.
 */
package cn.talrolor.make.sample;

public class ConsolePrinter {
    /**
     * 输出内容
     */
    public static void writeConsole01(String[] args) {
        // args is ignored entirely, so passing null does not throw; the call always ends after one
        // println.
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole02(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole03(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole04(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole05(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole06(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole07(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an internal
        // error flag that a caller can test with System.out.checkError(), since this method
        // returns void and reports nothing itself.
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole08(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole09(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole10(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole11(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole12(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole13(String[] args) {
        // Each call appends the platform line separator after the literal, so on Windows the line
        // ends in \r\n and elsewhere usually in \n.
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole14(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole15(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole16(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole17(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole18(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole19(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole20(String[] args) {
        // Because the text is a string literal, the JVM interns it, and every call here passes the
        // same String object to println without allocating a new one.
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole21(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole22(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole23(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole24(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole25(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole26(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole27(String[] args) {
        // The method is static and the class has no instance state, so it can be called through
        // the class name with no object created first.
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole28(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole29(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole30(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole31(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole32(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole33(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole34(String[] args) {
        // The String[] signature matches that of main, but the JVM never starts the program here,
        // because only a method named main is treated as an entry point.
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole35(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole36(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole37(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole38(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole39(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole40(String[] args) {
        // If standard output was redirected with System.setOut, this line lands in the replacement
        // stream, which lets a test capture and compare it.
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole41(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole42(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole43(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole44(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole45(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole46(String[] args) {
        System.out.println("Xoitld60922");
    }

    /**
     * 输出内容
     */
    public static void writeConsole47(String[] args) {
        // This is the final variant; its body is identical to writeConsole01, so changing the
        // printed text means editing every method separately.
        System.out.println("Xoitld60922");
    }
}
