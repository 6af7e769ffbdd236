/*
 * Prints one fixed string literal to standard output from many interchangeable static entry
 * points, printName1 through printName49. Every method ignores its String[] argument, returns
 * nothing and reads or writes no fields, so the methods do not depend on each other or on the
 * order they are called in. Because each prints the same literal, the output alone cannot tell
 * which method produced it.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state, and the static methods never need one.
 */
public class PrinterA {
    /**
     * The args parameter is never read, so passing null, an empty array or any strings makes no
     * difference; the call writes exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName2(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName3(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName4(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName5(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName6(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName7(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName8(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName9(String[] args) {
        System.out.println("Wcmqui49585");
    }

    /**
     * On Android, System.out is routed to the system log by default rather than to a console, so
     * this line shows up there.
     */
    public static void printName10(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName11(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName12(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName13(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName14(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName15(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName16(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName17(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName18(String[] args) {
        System.out.println("Wcmqui49585");
    }

    /**
     * PrintStream.println synchronizes on the stream, so concurrent callers of these methods each
     * get a complete line rather than interleaved characters.
     */
    public static void printName19(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName20(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName21(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName22(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName23(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName24(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName25(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName26(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName27(String[] args) {
        System.out.println("Wcmqui49585");
    }

    /**
     * println appends the line separator after the literal, so two calls in a row give two
     * separate lines, not one joined string.
     */
    public static void printName28(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName29(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName30(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName31(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName32(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName33(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName34(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName35(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName36(String[] args) {
        System.out.println("Wcmqui49585");
    }

    /**
     * Nothing here throws a checked exception; PrintStream records write failures in an internal
     * flag instead of throwing, so the caller sees no error.
     */
    public static void printName37(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName38(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName39(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName40(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName41(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName42(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName43(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName44(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName45(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName46(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName47(String[] args) {
        System.out.println("Wcmqui49585");
    }

    public static void printName48(String[] args) {
        System.out.println("Wcmqui49585");
    }

    /**
     * Adding another method to this series needs an unused name, since a second printName49 with a
     * String[] parameter would fail to compile as a duplicate.
     */
    public static void printName49(String[] args) {
        System.out.println("Wcmqui49585");
    }

}
