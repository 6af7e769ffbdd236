/*
 * Forty-two static methods, logReportLine01 through logReportLine42, each printing one identical
 * fixed text line to standard output. None keeps state, reads its args array or calls another, so
 * every call costs one line of output and nothing more. Calling all forty-two once, in any order,
 * yields forty-two equal lines.
 */
package cn.talrolor.make.otstc28170;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * applies and instances carry no data.
 */
public class ReportLogger {
    /**
     * On Android, standard output is routed by default to the system log with the tag System.out,
     * so these lines appear there rather than in any view of the app.
     */
    public static void logReportLine01(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine02(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine03(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine04(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine05(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine06(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine07(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine08(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine09(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine10(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine11(String[] args) {
        System.out.println("Ojpitl25865");
    }
    /**
     * args may be null or of any length; the body does not touch it, so it cannot cause a
     * NullPointerException.
     */
    public static void logReportLine12(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine13(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine14(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine15(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine16(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine17(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine18(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine19(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine20(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine21(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine22(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine23(String[] args) {
        System.out.println("Ojpitl25865");
    }
    /**
     * println appends the line separator after the literal; a failed write does not throw, it sets
     * the PrintStream error flag that checkError() reports.
     */
    public static void logReportLine24(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine25(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine26(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine27(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine28(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine29(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine30(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine31(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine32(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine33(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine34(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine35(String[] args) {
        System.out.println("Ojpitl25865");
    }
    /**
     * Its text is the same literal as in the other methods, so the output alone does not show
     * which method produced a line.
     */
    public static void logReportLine36(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine37(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine38(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine39(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine40(String[] args) {
        System.out.println("Ojpitl25865");
    }
    public static void logReportLine41(String[] args) {
        System.out.println("Ojpitl25865");
    }
    /**
     * Last method; since no method calls another, changing or removing one leaves the rest
     * unaffected.
     */
    public static void logReportLine42(String[] args) {
        System.out.println("Ojpitl25865");
    }
}
