/*
 * Emits one fixed literal, unlike the text of the other printer classes, as a single line on
 * standard output from each of twenty-three public static methods numbered 01 to 23. Because the
 * bodies are identical and keep no state, any method can be called at any time and in any order
 * with the same result.
 */
package cn.talrolor.make.demo4;

/**
 * No instance is needed; every member is static and the class declares no fields.
 */
public class ClassNamePrinterE {
    /**
     * 打印固定字符串
     */
    public static void printClassName01(String[] args) {
        // The text goes to the stream System.out references when the call runs, followed by the
        // platform line separator.
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName02(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName03(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName04(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName05(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName06(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName07(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName08(String[] args) {
        // Write errors are absorbed by PrintStream instead of thrown; check
        // System.out.checkError() to detect them.
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName09(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName10(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName11(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName12(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName13(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName14(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName15(String[] args) {
        // All methods here print the same interned String object, so output alone cannot show
        // which numbered method was called.
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName16(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName17(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName18(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName19(String[] args) {
        // Two calls give two lines.
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName20(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName21(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName22(String[] args) {
        System.out.println("Vdsame54539");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName23(String[] args) {
        // Ends the numbered series; its single println matches those of methods 01 through 22.
        System.out.println("Vdsame54539");
    }
 
}
