/*
 * Each static method prints the same fixed literal to standard output as one line and ignores its
 * String[] argument. The class has no fields, so calls are independent, may happen in any order,
 * and each one adds a duplicate line. The output goes through System.out, so its destination is
 * whatever stream is installed at call time.
 */
package cn.talrolor.make.sample;

public class TextPrinter {
    /**
     * 输出
     */

    public static void writeText01(String[] args) {
        // args is never read, so null or an empty array is accepted; the literal is followed by
        // the platform line separator.
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText02(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText03(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText04(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText05(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText06(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText07(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText08(String[] args) {
        // PrintStream swallows write errors and only sets a flag that System.out.checkError()
        // reports, so this void method never tells the caller whether the line was written.
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText09(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText10(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText11(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText12(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText13(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText14(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText15(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText16(String[] args) {
        // The String[] parameter has the shape of main, but the JVM does not start the program
        // here, because the method is not named main.
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText17(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText18(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText19(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText20(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText21(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText22(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText23(String[] args) {
        // If System.setOut has installed another stream, the text goes there rather than to the
        // console.
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText24(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText25(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText26(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText27(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText28(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText29(String[] args) {
        System.out.println("Wjtyos41328");
    }

    /**
     * 输出
     */

    public static void writeText30(String[] args) {
        // This is the last variant; its body matches writeText01, so any change to the printed
        // text has to be repeated in each method.
        System.out.println("Wjtyos41328");
    }
}
