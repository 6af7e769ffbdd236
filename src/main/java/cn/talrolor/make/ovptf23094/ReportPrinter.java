/*
 * Prints a fixed literal from any of forty static methods that share one body and no state. Each
 * call writes exactly one line to System.out and returns nothing, and args is never read, so null
 * or empty input changes nothing.
 */
package cn.talrolor.make.ovptf23094;

/**
 * Every member is static, so the class can be used without an instance and has no setup or
 * teardown order.
 */
public class ReportPrinter {
    /**
     * The shape matches main(String[]), but the name differs, so launching this class with the
     * java command finds no entry point.
     */
    public static void printReportLine01(String[] args) {
        // println appends the platform's line separator, so the exact bytes written differ between
        // systems even though the literal does not.
        System.out.println("Dtyack94173");
    }
    public static void printReportLine02(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine03(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine04(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine05(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine06(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine07(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine08(String[] args) {
        System.out.println("Dtyack94173");
    }
    /**
     * Output does not depend on the method number: printReportLine09 and printReportLine01 write
     * identical lines.
     */
    public static void printReportLine09(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine10(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine11(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine12(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine13(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine14(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine15(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine16(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine17(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine18(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine19(String[] args) {
        System.out.println("Dtyack94173");
    }
    /**
     * Calling this repeatedly prints one more identical line each time; nothing counts or
     * suppresses repeats.
     */
    public static void printReportLine20(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine21(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine22(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine23(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine24(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine25(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine26(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine27(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine28(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine29(String[] args) {
        System.out.println("Dtyack94173");
    }
    /**
     * Redirecting System.out with System.setOut affects this and every other method at once, since
     * none holds its own stream reference.
     */
    public static void printReportLine30(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine31(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine32(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine33(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine34(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine35(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine36(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine37(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine38(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine39(String[] args) {
        System.out.println("Dtyack94173");
    }
    public static void printReportLine40(String[] args) {
        // Last of the forty methods, fewer than the forty-seven in the banner and log printers.
        System.out.println("Dtyack94173");
    }
}
