/*
 * Thirty-seven static methods print fixed literals to standard output. The seventeen
 * printReportName methods print "Shilxy83197" and the twenty printReport methods print
 * "Ymykwj94536". Each call writes one line and returns, and no method reads its argument, holds
 * state or depends on another having run first.
 */
package cn.talrolor.make.console;

/**
 * The class has only static members and no fields, so the implicit public constructor builds an
 * instance with nothing in it.
 */
public class ReportPrinter {
    /**
     * args is never read, so a null array raises no exception here, and the output is the same for
     * any input.
     */
    public static void printReportName01(String[] args) {
        System.out.println("Shilxy83197");
    }

    /**
     * A second or later call prints the same line again, because nothing records that the method
     * already ran.
     */
    public static void printReportName02(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName03(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName04(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName05(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName06(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName07(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName08(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName09(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName10(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName11(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName12(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName13(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName14(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName15(String[] args) {
        System.out.println("Shilxy83197");
    }

    public static void printReportName16(String[] args) {
        System.out.println("Shilxy83197");
    }

    /**
     * This ends the first group; every method up to here prints the first literal.
     */
    public static void printReportName17(String[] args) {
        System.out.println("Shilxy83197");
    }

    /**
     * A second group starts here with its own numbering from 01 and a different literal. The two
     * groups are told apart only by the string they print.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ymykwj94536");
    }

    /**
     * Editing the literal here changes only this method, because each body holds its own copy
     * rather than a shared constant.
     */
    public static void printReport09(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ymykwj94536");
    }

    public static void printReport19(String[] args) {
        System.out.println("Ymykwj94536");
    }

    /**
     * This is the last method. The twenty in this group plus the seventeen above give the class
     * thirty-seven printers.
     */
    public static void printReport20(String[] args) {
        System.out.println("Ymykwj94536");
    }
}
