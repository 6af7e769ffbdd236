/*
 * Thirty-two static methods, numbered 1 to 32, and each prints the same fixed string literal
 * followed by a line separator to standard output. No method reads its parameter, holds state or
 * returns anything. Any sequence of calls therefore yields simply one identical line per call.
 */
package cn.talrolor.make.pmbod20771;

/**
 * There are no fields, so concurrent calls have no data of this class to update; each call only
 * writes to System.out.
 */
public class SecondNamePrinter {
    /**
     * The parameter uses the C-style array form, equivalent to String[], and goes unused, so an
     * empty array behaves like a full one.
     */
    public static void printSecondName1(String args[]) {
        // A single println call writes the literal and then the platform line separator.
        System.out.println("Wghnic8657");
    }
    public static void printSecondName2(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName3(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName4(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName5(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName6(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName7(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName8(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName9(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName10(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName11(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName12(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName13(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName14(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName15(String args[]) {
        System.out.println("Wghnic8657");
    }
    /**
     * Like its neighbours, this is not an entry point despite its array parameter, because the JVM
     * starts programs only through a method named main.
     */
    public static void printSecondName16(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName17(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName18(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName19(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName20(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName21(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName22(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName23(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName24(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName25(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName26(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName27(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName28(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName29(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName30(String args[]) {
        System.out.println("Wghnic8657");
    }
    public static void printSecondName31(String args[]) {
        System.out.println("Wghnic8657");
    }
    /**
     * Final numbered method; five calls to it print five identical lines, the same output as one
     * call each to printSecondName1 through printSecondName5.
     */
    public static void printSecondName32(String args[]) {
        System.out.println("Wghnic8657");
    }
}
