/*
 * Prints one fixed marker line to standard output from each of its static methods. None stores
 * state or depends on call order.
 */
package cn.talrolor.make.sample3;

public class ZetaPrinter {

    /**
     * A null or empty args prints the same line, since the array is never accessed.
     */
    public static void printTitle(String[] args) {
        System.out.println("Xdndny47812");
    }

    public static void printHeader(String[] args) {
        System.out.println("Xdndny47812");
    }

    public static void printFooter(String[] args) {
        System.out.println("Xdndny47812");
    }

    public static void printBanner(String[] args) {
        System.out.println("Xdndny47812");
    }

    public static void printNote(String[] args) {
        System.out.println("Xdndny47812");
    }

    public static void printWarning(String[] args) {
        System.out.println("Xdndny47812");
    }

    public static void printLine(String[] args) {
        System.out.println("Xdndny47812");
    }

    public static void printInfo(String[] args) {
        System.out.println("Xdndny47812");
    }

    public static void printDebug(String[] args) {
        System.out.println("Xdndny47812");
    }

    public static void printTrace(String[] args) {
        System.out.println("Xdndny47812");
    }

    public static void printMessage(String[] args) {
        System.out.println("Xdndny47812");
    }

    public static void printStatus(String[] args) {
        System.out.println("Xdndny47812");
    }

    /**
     * printResult returns void, so the line written to System.out is its whole effect.
     */
    public static void printResult(String[] args) {
        System.out.println("Xdndny47812");
    }

    public static void printSummary(String[] args) {
        System.out.println("Xdndny47812");
    }

    /**
     * printDetail adds no detail from args. The literal is the same as in every other method of
     * this class.
     */
    public static void printDetail(String[] args) {
        System.out.println("Xdndny47812");
    }

}
