/*
 * Writes a fixed literal, different from those of the other printer classes, to standard output as
 * one line per call, from any of twenty public static methods numbered 01 to 20. No fields exist,
 * so calls have no shared state and no ordering requirement.
 */
package cn.talrolor.make.demo4;

/**
 * Static members only; call them as ClassNamePrinterD.printClassName05(...) without creating an
 * object.
 */
public class ClassNamePrinterD {
    /**
     * 打印固定字符串
     */
    public static void printClassName01(String[] args) {
        // Output follows System.out at the moment of the call, so tests can capture it by swapping
        // System.out with System.setOut beforehand.
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName02(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName03(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName04(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName05(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName06(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName07(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName08(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName09(String[] args) {
        // println completes without throwing on an I/O failure; the error shows only through
        // System.out.checkError().
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName10(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName11(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName12(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName13(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName14(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName15(String[] args) {
        // Editing this literal affects only this method; the other nineteen keep printing the
        // original text.
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName16(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName17(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName18(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName19(String[] args) {
        System.out.println("Utijsr96035");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName20(String[] args) {
        // Last numbered method; like every other here it prints exactly one line and returns
        // nothing.
        System.out.println("Utijsr96035");
    }
 
}
