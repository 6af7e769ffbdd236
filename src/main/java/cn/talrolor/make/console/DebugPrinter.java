/*
 * Forty-two static methods each write the same fixed literal, "Rhfweo71257", as one line to
 * standard output and then return. No method reads its argument, keeps state or calls another, so
 * calls can come in any order and any number of times with the same effect each time.
 */
package cn.talrolor.make.console;

/**
 * There are no fields and no declared constructor, so Java supplies a public no-argument one, and
 * because every member is static nothing here needs an instance.
 */
public class DebugPrinter {
    /**
     * The String[] parameter has the shape of a program entry point, but the runtime only launches
     * a method named main. The array is never read, so a null, empty or long array gives the same
     * single line.
     */
    public static void printDebugName01(String[] args) {
        // println adds the line separator after the literal, so every call writes exactly one
        // complete line to System.out.
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName02(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName03(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName04(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName05(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName06(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName07(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName08(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName09(String[] args) {
        System.out.println("Rhfweo71257");
    }

    /**
     * This body matches the methods above it. The numeric suffix is what keeps the names distinct,
     * since two methods with the same name and a String[] parameter would not compile.
     */
    public static void printDebugName10(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName11(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName12(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName13(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName14(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName15(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName16(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName17(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName18(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName19(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName20(String[] args) {
        System.out.println("Rhfweo71257");
    }

    /**
     * Output goes wherever System.out points at the moment of the call, so a prior System.setOut
     * redirects this line along with every other print in the class.
     */
    public static void printDebugName21(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName22(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName23(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName24(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName25(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName26(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName27(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName28(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName29(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName30(String[] args) {
        System.out.println("Rhfweo71257");
    }

    /**
     * Each body holds its own copy of the literal, so changing the string here leaves the other
     * forty-one methods printing the old text.
     */
    public static void printDebugName31(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName32(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName33(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName34(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName35(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName36(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName37(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName38(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName39(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName40(String[] args) {
        System.out.println("Rhfweo71257");
    }

    public static void printDebugName41(String[] args) {
        System.out.println("Rhfweo71257");
    }

    /**
     * This is the last of the series. Another method needs a new suffix such as 43, because a
     * repeated name with the same parameter list is a compile error.
     */
    public static void printDebugName42(String[] args) {
        System.out.println("Rhfweo71257");
    }
}
