/*
 * Twenty-four static methods, printDelta01 to printDelta24, each write one fixed literal as a line
 * on standard output. The class keeps no fields, so calls are independent, and because all the
 * methods are public they can be made in any order from any class.
 */
package cn.talrolor.make.ovptf23094;

public class NamePrinterDelta {

    /**
     * Never reads args, so printDelta01(null) prints the same line as printDelta01(new
     * String[]{"x"}).
     */
    public static void printDelta01(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Xuxevv22793");
    }

    /**
     * Output lands wherever System.out points when the call runs, so redirecting System.out
     * beforehand captures it.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Xuxevv22793");
    }

    /**
     * Each call adds exactly one line. Calls to two different printDelta methods produce two
     * identical lines, so the output cannot show which one ran.
     */
    public static void printDelta19(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Xuxevv22793");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Xuxevv22793");
    }

    /**
     * Last of the twenty-four. PrintStream does not throw on write errors, so a failed write is
     * visible only through System.out.checkError().
     */
    public static void printDelta24(String[] args) {
        System.out.println("Xuxevv22793");
    }
}
