/*
 * Holds static methods, printStatus01 to printStatus08, that each print the same fixed line to
 * standard output and return. No state is shared, so call order does not matter.
 */
package cn.talrolor.make.solmd70348;

/**
 * Status打印器
 */
public class StatusPrinter {

    /**
     * 打印Status.
     *
     */
    public static void printStatus01(String[] args) {
        // args is never read, and each call yields one line ending in the line separator.
        System.out.println("Hsrujo48157");
    }

    /**
     * 打印Status.
     *
     */
    public static void printStatus02(String[] args) {
        System.out.println("Hsrujo48157");
    }

    /**
     * 打印Status.
     *
     */
    public static void printStatus03(String[] args) {
        System.out.println("Hsrujo48157");
    }

    /**
     * 打印Status.
     *
     */
    public static void printStatus04(String[] args) {
        System.out.println("Hsrujo48157");
    }

    /**
     * 打印Status.
     *
     */
    public static void printStatus05(String[] args) {
        System.out.println("Hsrujo48157");
    }

    /**
     * 打印Status.
     *
     */
    public static void printStatus06(String[] args) {
        System.out.println("Hsrujo48157");
    }

    /**
     * 打印Status.
     *
     */
    public static void printStatus07(String[] args) {
        System.out.println("Hsrujo48157");
    }

    /**
     * 打印Status.
     *
     */
    public static void printStatus08(String[] args) {
        // Last method; its output is identical to printStatus01.
        System.out.println("Hsrujo48157");
    }

}
