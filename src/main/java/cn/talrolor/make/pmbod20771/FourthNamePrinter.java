/*
 * Thirty-seven static methods, numbered 1 to 37, make up the class, and each prints one fixed
 * string literal and a line separator to standard output. There is no shared state and no return
 * value, so calls are independent. Calling printFourthName3 and then printFourthName1 yields two
 * identical lines, exactly as the reverse order does.
 */
package cn.talrolor.make.pmbod20771;

/**
 * It imports nothing and extends only Object, so nothing here depends on Android classes, unlike
 * the Activity classes in this package.
 */
public class FourthNamePrinter {
    /**
     * The argument is accepted only to fit a String-array signature; the body never looks at it,
     * so passing null is allowed.
     */
    public static void printFourthName1(String args[]) {
        // Each call produces exactly one line, so calling this method n times produces n identical
        // lines; for example, three calls give three lines.
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName2(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName3(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName4(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName5(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName6(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName7(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName8(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName9(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName10(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName11(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName12(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName13(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName14(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName15(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    /**
     * Any of the numbered variants can replace any other without changing behaviour, since every
     * body is the same single statement.
     */
    public static void printFourthName16(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName17(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName18(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName19(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName20(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName21(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName22(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName23(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName24(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName25(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName26(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName27(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName28(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName29(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName30(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName31(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName32(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName33(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName34(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName35(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    public static void printFourthName36(String args[]) {
        System.out.println("Wyhqxf46326");
    }
    /**
     * The sequence ends at 37; because the body is identical in each, changing the printed text
     * consistently means editing all thirty-seven literals.
     */
    public static void printFourthName37(String args[]) {
        System.out.println("Wyhqxf46326");
    }
}
