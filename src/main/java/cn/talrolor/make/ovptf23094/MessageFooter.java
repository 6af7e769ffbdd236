/*
 * Prints one fixed text line to standard output from any of 49 static methods, numbered 01 to 49
 * with no gaps. Every method prints the same literal, so the output cannot identify which method
 * ran. The class keeps no fields, no method calls another, and calls can come in any order or from
 * any thread. Each call writes exactly one line followed by the line separator.
 */
package cn.talrolor.make.ovptf23094;

public class MessageFooter {

    /**
     * The output does not depend on args; a null reference or an empty array prints the same line.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Orwoyr69783");
    }

    /**
     * Static, so no MessageFooter instance is created or needed for the call.
     */
    public static void printFooter06(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Orwoyr69783");
    }

    /**
     * Output lands on the stream currently installed as System.out, so redirecting it with
     * System.setOut changes where this line goes.
     */
    public static void printFooter11(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Orwoyr69783");
    }

    /**
     * On Android, System.out output normally appears in the system log.
     */
    public static void printFooter16(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Orwoyr69783");
    }

    /**
     * Repeated calls print the line again each time; nothing records or suppresses earlier output.
     */
    public static void printFooter21(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Orwoyr69783");
    }

    /**
     * Concurrent callers each produce whole lines on the shared stream, but their relative order
     * is not fixed.
     */
    public static void printFooter26(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Orwoyr69783");
    }

    /**
     * The literal matches printFooter01 exactly; changing the text here alone would make this
     * method's output differ from the rest.
     */
    public static void printFooter31(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter39(String[] args) {
        System.out.println("Orwoyr69783");
    }

    /**
     * The args parameter has the same shape as a Java entry point, but the method name is not
     * main, so the JVM does not start here.
     */
    public static void printFooter40(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter41(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter42(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter43(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter44(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter45(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter46(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter47(String[] args) {
        System.out.println("Orwoyr69783");
    }

    public static void printFooter48(String[] args) {
        System.out.println("Orwoyr69783");
    }

    /**
     * Last footer method; like the others, it returns nothing and prints the shared literal once.
     */
    public static void printFooter49(String[] args) {
        System.out.println("Orwoyr69783");
    }
}
