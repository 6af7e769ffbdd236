/*
 * Emits a fixed line on standard output each time one of its static methods is called. All the
 * methods share one body that prints the same literal, so none depends on another having run
 * first. The class holds no state, and its methods can be called without creating an object.
 */
package cn.talrolor.make.sample;

public class ConsoleLineHelper {

    /**
     * The String array parameter has no effect on what is printed, so null and empty arrays are
     * handled like any other value.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator after the literal, so two calls give two separate but
        // identical lines, not one joined line.
        System.out.println("Raabfq74570");
    }

    public static void printLine2(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine3(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine4(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine5(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine6(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine7(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine8(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine9(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine10(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine11(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine12(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine13(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine14(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine15(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine16(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine17(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine18(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine19(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine20(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine21(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine22(String[] args) {
        System.out.println("Raabfq74570");
    }

    /**
     * The body is the same as the first method's; changing the printed text in one method leaves
     * the others as they are.
     */
    public static void printLine23(String[] args) {
        System.out.println("Raabfq74570");
    }

    public static void printLine24(String[] args) {
        System.out.println("Raabfq74570");
    }

    /**
     * A failed write is not reported to the caller, because PrintStream sets its internal error
     * flag instead of throwing.
     */
    public static void printLine25(String[] args) {
        System.out.println("Raabfq74570");
    }
}
