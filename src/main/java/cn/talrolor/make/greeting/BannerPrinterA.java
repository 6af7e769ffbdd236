/*
 * Prints a fixed text line to standard output from each of thirty-five static methods, and each
 * method writes the same literal and nothing else. The methods share no fields and return nothing,
 * so they may be called in any order and any number of times, and each call adds exactly one line.
 * No instance is needed because every member is static. The line goes to whichever stream
 * System.out refers to when the call runs, so a caller that swaps it with System.setOut redirects
 * the line.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterA {
    /**
     * The array is never read, so null, empty or populated arguments all give the same single
     * line. This is not a launch entry point, because the JVM only starts a method named main.
     */
    public static void showName01(String[] args) {
        // println appends the platform line separator after the literal. PrintStream does not
        // throw on a failed write; it records the failure, which callers can check through
        // checkError.
        System.out.println("Icgqtu54250");
    }

    public static void showName02(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName03(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName04(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName05(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName06(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName07(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName08(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName09(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName10(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName11(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName12(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName13(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName14(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName15(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName16(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName17(String[] args) {
        System.out.println("Icgqtu54250");
    }

    /**
     * Like every other method here, a call writes one line, so N calls produce N identical lines.
     */
    public static void showName18(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName19(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName20(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName21(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName22(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName23(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName24(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName25(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName26(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName27(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName28(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName29(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName30(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName31(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName32(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName33(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName34(String[] args) {
        System.out.println("Icgqtu54250");
    }

    public static void showName35(String[] args) {
        // This is the last of the thirty-five methods, and it prints the same literal as the
        // first, so the output alone cannot tell which method ran.
        System.out.println("Icgqtu54250");
    }
}
