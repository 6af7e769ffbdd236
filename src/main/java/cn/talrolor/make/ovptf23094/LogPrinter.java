/*
 * Prints one fixed literal per call from forty-seven static, stateless methods that all share one
 * body. Despite the method names, output goes to System.out, not to a logging framework, so no
 * level, tag or timestamp is added to the line. Nothing is shared between the methods, so calls
 * are independent and may be made in any order.
 */
package cn.talrolor.make.ovptf23094;

/**
 * No fields and no instance methods, so there is nothing to initialize before use.
 */
public class LogPrinter {
    /**
     * args is never read, so passing null does not throw because the array is never dereferenced.
     * Each call emits the literal plus the line separator, so n calls produce n lines.
     */
    public static void printLogLine01(String[] args) {
        // System.out is a process-wide stream, so lines from these methods interleave with any
        // other output written to it, including the other printer classes in this package.
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine02(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine03(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine04(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine05(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine06(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine07(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine08(String[] args) {
        System.out.println("Euoqbo94981");
    }
    /**
     * Same output as every other printLogLine method; the number in the name changes neither the
     * text nor any ordering.
     */
    public static void printLogLine09(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine10(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine11(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine12(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine13(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine14(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine15(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine16(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine17(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine18(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine19(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine20(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine21(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine22(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine23(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine24(String[] args) {
        System.out.println("Euoqbo94981");
    }
    /**
     * Calling these methods in numerical order is not required: none reads state left by another.
     */
    public static void printLogLine25(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine26(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine27(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine28(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine29(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine30(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine31(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine32(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine33(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine34(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine35(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine36(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine37(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine38(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine39(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine40(String[] args) {
        // A failed write is not reported by an exception here; PrintStream records it, and
        // System.out.checkError() returns true afterwards.
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine41(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine42(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine43(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine44(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine45(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine46(String[] args) {
        System.out.println("Euoqbo94981");
    }
    public static void printLogLine47(String[] args) {
        // Last method in the class; removing any method breaks only code that names it directly,
        // since none calls another.
        System.out.println("Euoqbo94981");
    }
}
