/*
 * Offers static methods, numbered 01 to 20 in file order, that each print the same fixed line of
 * text to standard output. None of them reads args or keeps state, so the order and number of
 * calls make no difference beyond how many lines appear.
 */
package cn.talrolor.make.solmd70348;

/**
  * 控制台打印器
 */
public class ConsolePrinter {

    /**
     * 打印控制台.
     *
     */
    public static void printConsole01(String[] args) {
        // One call writes the text plus a line separator. Since args is not read,
        // printConsole01(null) prints the same line as any other call.
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole02(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole03(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole04(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole05(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole06(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole07(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole08(String[] args) {
        // Write failures do not surface as exceptions from println; they can only be seen
        // afterwards through System.out.checkError().
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole09(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole10(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole11(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole12(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole13(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole14(String[] args) {
        // The output is indistinguishable from printConsole01, so the printed lines cannot show
        // which numbered method produced a given line.
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole15(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole16(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole17(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole18(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole19(String[] args) {
        System.out.println("Jwlcmu19838");
    }

    /**
     * 打印控制台.
     *
     */
    public static void printConsole20(String[] args) {
        // Last of the group. Like the others, it returns right after the single write and leaves
        // no state behind.
        System.out.println("Jwlcmu19838");
    }

}
