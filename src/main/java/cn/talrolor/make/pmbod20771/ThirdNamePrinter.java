/*
 * Offers thirty-eight static methods, numbered 1 to 38, and each writes one fixed string literal
 * and a line separator to standard output. The methods keep no state and return nothing, and they
 * ignore their parameter. Every call thus has the same single effect, whatever was called before
 * and whatever is passed in.
 */
package cn.talrolor.make.pmbod20771;

/**
 * No constructor is declared, so the default public one exists, though every member is static and
 * reached through the class name.
 */
public class ThirdNamePrinter {
    /**
     * The args array is ignored entirely, so null, an empty array or an array of any length yields
     * the same printed line.
     */
    public static void printThirdName1(String args[]) {
        // The string is the same constant in all thirty-eight methods and is interned once, so
        // changing what is printed means editing each body.
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName2(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName3(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName4(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName5(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName6(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName7(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName8(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName9(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName10(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName11(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName12(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName13(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName14(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName15(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName16(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName17(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName18(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    /**
     * Interchangeable with every other numbered method here: the bodies are identical, so the
     * suffix a caller uses changes nothing.
     */
    public static void printThirdName19(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName20(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName21(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName22(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName23(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName24(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName25(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName26(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName27(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName28(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName29(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName30(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName31(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName32(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName33(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName34(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName35(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName36(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    public static void printThirdName37(String args[]) {
        System.out.println("Wsfqyq77177");
    }
    /**
     * Last of the thirty-eight; no method in this class calls any other, so each takes effect only
     * when invoked from elsewhere.
     */
    public static void printThirdName38(String args[]) {
        System.out.println("Wsfqyq77177");
    }
}
