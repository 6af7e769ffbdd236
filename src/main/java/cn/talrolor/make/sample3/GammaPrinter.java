/*
 * Prints one fixed marker line to standard output from each of its static methods, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter {

    /**
     * args may be null or empty. It is never read, so the output is always the same literal.
     */
    public static void printTitle(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printHeader(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printFooter(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printLine(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printNotice(String[] args) {
        System.out.println("Uopjas22728");
    }

    /**
     * Warnings go to System.out like every other method here, not to System.err.
     */
    public static void printWarning(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printNote(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printInfo(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printDebug(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printTrace(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printMessage(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printStatus(String[] args) {
        System.out.println("Uopjas22728");
    }

    /**
     * Returns nothing, and the printed line is the only effect, so there is no result for a caller
     * to check.
     */
    public static void printResult(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printSummary(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printLabel(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printReport(String[] args) {
        System.out.println("Uopjas22728");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Uopjas22728");
    }

    /**
     * printReply waits for no input. It prints and returns immediately.
     */
    public static void printReply(String[] args) {
        System.out.println("Uopjas22728");
    }

}
