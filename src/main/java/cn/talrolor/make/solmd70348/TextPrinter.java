/*
 * Holds static methods, printText01 to printText12, that each write one identical fixed line to
 * standard output. None reads its args parameter or stores anything, so any call order gives the
 * same lines.
 */
package cn.talrolor.make.solmd70348;

/**
 * 文本打印器
 */
public class TextPrinter {

    /**
     * 打印文本.
     *
     */
    public static void printText01(String[] args) {
        // One call writes one line. A null args array is accepted because the body never touches
        // it.
        System.out.println("Iwhjyw97267");
    }

    /**
     * 打印文本.
     *
     */
    public static void printText02(String[] args) {
        System.out.println("Iwhjyw97267");
    }

    /**
     * 打印文本.
     *
     */
    public static void printText03(String[] args) {
        System.out.println("Iwhjyw97267");
    }

    /**
     * 打印文本.
     *
     */
    public static void printText04(String[] args) {
        System.out.println("Iwhjyw97267");
    }

    /**
     * 打印文本.
     *
     */
    public static void printText05(String[] args) {
        System.out.println("Iwhjyw97267");
    }

    /**
     * 打印文本.
     *
     */
    public static void printText06(String[] args) {
        System.out.println("Iwhjyw97267");
    }

    /**
     * 打印文本.
     *
     */
    public static void printText07(String[] args) {
        // println does not throw write errors; only System.out.checkError() reveals them.
        System.out.println("Iwhjyw97267");
    }

    /**
     * 打印文本.
     *
     */
    public static void printText08(String[] args) {
        System.out.println("Iwhjyw97267");
    }

    /**
     * 打印文本.
     *
     */
    public static void printText09(String[] args) {
        System.out.println("Iwhjyw97267");
    }

    /**
     * 打印文本.
     *
     */
    public static void printText10(String[] args) {
        System.out.println("Iwhjyw97267");
    }

    /**
     * 打印文本.
     *
     */
    public static void printText11(String[] args) {
        System.out.println("Iwhjyw97267");
    }

    /**
     * 打印文本.
     *
     */
    public static void printText12(String[] args) {
        // Final method in the class; it gives the same output as printText01.
        System.out.println("Iwhjyw97267");
    }

}
