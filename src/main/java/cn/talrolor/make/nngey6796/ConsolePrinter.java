/*
 * Holds 44 static methods whose bodies are identical: each writes the same string literal as one
 * line to System.out and returns. There are no fields and no shared state, so the methods can be
 * called in any order, any number of times. Both the class and the methods are public, so callers
 * outside the package can reach them too. None reads its argument or returns a value, so one line
 * on standard out is the only effect of a call.
 */
package cn.talrolor.make.nngey6796;

public class ConsolePrinter {
    /**
     * The args parameter is never read, so a null array, an empty one or one of any length all
     * give the same output. Since no element is indexed, no ArrayIndexOutOfBoundsException can
     * come from it. The String[] parameter has the shape of main, but the JVM starts a program
     * only at a method named main, so none of these acts as an entry point.
     */
    public static void printConsole1(String[] args) {
        // println writes the literal followed by the platform line separator. System.out is read
        // on each call, so if System.setOut has replaced the stream the text goes to the new one.
        // PrintStream does not throw IOException; a failed write sets an error flag that
        // checkError reports.
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole2(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole3(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole4(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole5(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole6(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole7(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole8(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole9(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole13(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole15(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole20(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole21(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole22(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole23(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    /**
     * Same body as printConsole1. Changing the text here changes only this method, so the numbered
     * variants print the same output only while every body is kept alike.
     */
    public static void printConsole24(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole25(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole26(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole27(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole28(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole29(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole30(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole31(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole32(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole33(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole34(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole35(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole36(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole37(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole38(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole39(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole40(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole41(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole42(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole43(String[] args) {
        System.out.println("Ugtcpn45219");
    }
    public static void printConsole44(String[] args) {
        System.out.println("Ugtcpn45219");
    }
}
