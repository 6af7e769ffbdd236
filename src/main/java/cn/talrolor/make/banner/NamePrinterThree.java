/*
 * Provides thirty-three static methods that each send one fixed literal, plus a line separator, to
 * standard output, with no fields, no Android types and no calls between methods. Because nothing
 * is stored, the number of lines printed equals the number of calls. The text never varies with
 * args or call order; three calls to any mix of methods print three identical lines.
 */
package cn.talrolor.make.banner;

/**
 * Only the implicit public constructor exists; instances carry no data, so the static methods are
 * the whole behavior.
 */
public class NamePrinterThree {

    /**
     * Runs the same whether args is null, empty or full, since its body never reads it.
     */
    public static void printName01(final String[] args) {
        // final keeps the local from being reassigned before the print; the literal is interned
        // and shared by all thirty-three methods.
        final String name = "Dubhca14000";
        // println cannot throw IOException; a failed write only sets the stream's error flag,
        // which checkError reveals.
        System.out.println(name);
    }
    public static void printName02(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName03(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName04(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName05(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName06(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName07(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName08(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName09(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    /**
     * Behaves exactly like printName01, so callers can switch between any two of these methods
     * without changing output.
     */
    public static void printName10(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName11(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName12(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName13(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName14(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName15(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName16(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName17(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName18(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName19(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    /**
     * Needs no activity or context, so it can run from a plain Java main method or a unit test.
     */
    public static void printName20(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName21(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName22(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName23(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName24(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName25(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName26(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName27(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    /**
     * When several threads call these methods at once, the relative order of their lines is not
     * fixed by this class.
     */
    public static void printName28(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName29(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName30(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName31(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    public static void printName32(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
    /**
     * Final method of the thirty-three; calling every method once prints thirty-three copies of
     * the literal.
     */
    public static void printName33(final String[] args) {
        final String name = "Dubhca14000";
        System.out.println(name);
    }
}
