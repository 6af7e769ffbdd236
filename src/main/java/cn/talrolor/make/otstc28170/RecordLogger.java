/*
 * Forty-one static methods, logRecordLine01 through logRecordLine41, that each write the same
 * fixed text line to standard output and return nothing. They share no state and do not look at
 * their arguments, so each call is independent. For example, calling logRecordLine05 twice and
 * logRecordLine41 once prints three identical lines.
 */
package cn.talrolor.make.otstc28170;

/**
 * With no fields, the class is only a container; threads calling its methods share no data of
 * their own, only the one output stream their lines go to.
 */
public class RecordLogger {
    /**
     * println writes the literal and then the line separator; a write error does not throw but
     * sets the PrintStream error flag, which System.out.checkError() reports.
     */
    public static void logRecordLine01(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine02(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine03(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine04(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine05(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine06(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine07(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine08(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine09(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine10(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine11(String[] args) {
        System.out.println("Mytiyb21907");
    }
    /**
     * Passing null, an empty array or a long array makes no difference, since the parameter is not
     * read.
     */
    public static void logRecordLine12(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine13(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine14(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine15(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine16(String[] args) {
        System.out.println("Mytiyb21907");
    }
    /**
     * Being static, it needs no instance and does not depend on any constructor having run.
     */
    public static void logRecordLine17(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine18(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine19(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine20(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine21(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine22(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine23(String[] args) {
        System.out.println("Mytiyb21907");
    }
    /**
     * The printed literal matches every other method in the class, so code that parses the output
     * cannot learn from it which method ran.
     */
    public static void logRecordLine24(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine25(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine26(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine27(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine28(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine29(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine30(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine31(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine32(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine33(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine34(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine35(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine36(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine37(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine38(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine39(String[] args) {
        System.out.println("Mytiyb21907");
    }
    public static void logRecordLine40(String[] args) {
        System.out.println("Mytiyb21907");
    }
    /**
     * Last of the series; no method calls another, so removing or renaming any one method affects
     * only that method's own callers.
     */
    public static void logRecordLine41(String[] args) {
        System.out.println("Mytiyb21907");
    }
}
