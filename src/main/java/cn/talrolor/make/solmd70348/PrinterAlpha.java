/*
 * Writes a fixed line of text to standard output on each call, through 36 static methods that all
 * do exactly that and nothing more. No method reads its args array, touches a field or calls
 * another method, so the methods share no state and can run in any order, any number of times.
 * Every method prints the same literal, so the output alone cannot show which of them ran.
 */
package cn.talrolor.make.solmd70348;

/**
 * PrinterAlpha has no fields and only static members, so callers use the class name; an instance
 * made with the implicit public no-argument constructor carries nothing.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any array of strings gives the
     * same result: the literal and then the platform line separator, written to whatever
     * PrintStream System.out holds at the moment of the call.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha16(String[] args) {
        // If System.setOut has swapped the stream, this line and every other one in the class goes
        // to the new stream; a failed write throws nothing and only shows up through checkError on
        // that PrintStream.
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Ueupxb81072");
    }
    public static void printAlpha36(String[] args) {
        // Last of the 36 methods. It prints the same literal as printAlpha01, so counting lines of
        // that text counts calls to all 36 methods together.
        System.out.println("Ueupxb81072");
    }
}
