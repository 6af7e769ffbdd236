/*
 * Prints a single fixed literal, distinct from the other printer classes' text, as one line on
 * standard output from each of twenty-five public static methods numbered 01 to 25. The methods
 * share no state and do not call one another, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods; an instance is never required to call them, though the implicit
 * default constructor still allows one.
 */
public class ClassNamePrinterB {
    /**
     * 打印固定字符串
     */
    public static void printClassName01(String[] args) {
        // The literal and a line separator are written through System.out; redirecting System.out
        // with System.setOut changes where this line appears.
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName02(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName03(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName04(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName05(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName06(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName07(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName08(String[] args) {
        // A failed write does not surface as an exception here; PrintStream records it, and
        // System.out.checkError() returns true afterwards.
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName09(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName10(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName11(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName12(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName13(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName14(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName15(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName16(String[] args) {
        // All twenty-five methods print an identical String, so callers that compare captured
        // output cannot tell which numbered method ran.
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName17(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName18(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName19(String[] args) {
        // Nothing is returned, so the call's only effect is one line of output per invocation.
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName20(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName21(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName22(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName23(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName24(String[] args) {
        System.out.println("Swneso64299");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName25(String[] args) {
        // Final method of the series; its output matches method 01 exactly, as every body in this
        // class is the same statement.
        System.out.println("Swneso64299");
    }
 
}
