/*
 * A plain Java class, not tied to any Android component, with forty static methods that each write
 * one fixed literal, followed by a line separator, to standard output. The methods share no fields
 * and do not call each other, so each call stands alone: the output is one line per call, whatever
 * args holds and in whatever order the methods run. The class has only the implicit constructor
 * and keeps no state, so creating an instance gives nothing the static methods need.
 */
package cn.talrolor.make.banner;

/**
 * Declares no fields, so there is no shared state to guard when several threads print at once;
 * only the System.out stream is common to all calls.
 */
public class NamePrinterFour {

    /**
     * args may be null or empty; it is never dereferenced, so no NullPointerException can come
     * from it.
     */
    public static void printName01(final String[] args) {
        // A constant literal, interned once, so all forty methods refer to one shared String
        // object.
        final String name = "Efshhb82864";
        // Writes through the process-wide System.out; a stream installed earlier with
        // System.setOut receives this line instead of the console.
        System.out.println(name);
    }
    public static void printName02(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName03(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName04(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName05(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName06(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName07(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName08(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName09(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    /**
     * Same body as printName01; changing the printed text means editing each of the forty copies,
     * since none reads a shared constant.
     */
    public static void printName10(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName11(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName12(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName13(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName14(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName15(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName16(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName17(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName18(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName19(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    /**
     * On a system whose line separator is a lone newline, each call adds the literal's characters
     * plus one newline to the stream.
     */
    public static void printName20(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName21(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName22(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName23(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName24(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName25(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName26(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName27(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName28(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName29(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    /**
     * PrintStream reports write failures through checkError rather than an exception, so this call
     * returns normally even if the output fails.
     */
    public static void printName30(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName31(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    /**
     * On one thread, lines appear in call order; lines from different threads may appear in any
     * order relative to each other.
     */
    public static void printName32(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName33(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName34(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName35(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName36(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName37(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName38(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    public static void printName39(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
    /**
     * Last of the forty; running all forty once prints forty identical lines.
     */
    public static void printName40(final String[] args) {
        final String name = "Efshhb82864";
        System.out.println(name);
    }
}
