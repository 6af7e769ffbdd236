package cn.talrolor.make.console;

/**
 * All methods here behave identically: they print one fixed line and take no input from their
 * parameter.
 */
public class ReportPrinter {
    /**
     * A null or empty args is harmless because the parameter is never dereferenced.
     */
    public static void printReportName01(String[] args) {
        System.out.println("Shilxy83197");
    }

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

    public static void printReportName17(String[] args) {
        System.out.println("Shilxy83197");
    }
}
