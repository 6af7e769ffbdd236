/*
 * Writes a single fixed text line to standard output from each of thirty-one static methods with
 * identical bodies. There is no shared state, so calls do not interact, and their order matters
 * only for where each line appears in the output. The destination is whatever System.out is when a
 * call runs.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterI {
    /**
     * A null array does not throw, because the body never touches it; only a null System.out would
     * cause a NullPointerException.
     */
    public static void showName01(String[] args) {
        // The string holds only ASCII letters and digits, so its encoded bytes are the same in
        // UTF-8 and in other ASCII-compatible charsets.
        System.out.println("Mkexqd55310");
    }

    public static void showName02(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName03(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName04(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName05(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName06(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName07(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName08(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName09(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName10(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName11(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName12(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName13(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName14(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName15(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName16(String[] args) {
        // Each call writes exactly one line, so calling showName16 three times gives three
        // identical lines.
        System.out.println("Mkexqd55310");
    }

    public static void showName17(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName18(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName19(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName20(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName21(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName22(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName23(String[] args) {
        // A write failure is not thrown here; PrintStream sets an error flag that callers can
        // query through checkError.
        System.out.println("Mkexqd55310");
    }

    public static void showName24(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName25(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName26(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName27(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName28(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName29(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName30(String[] args) {
        System.out.println("Mkexqd55310");
    }

    public static void showName31(String[] args) {
        // This is the last of the thirty-one methods, and nothing in its output sets it apart from
        // the others.
        System.out.println("Mkexqd55310");
    }
}
