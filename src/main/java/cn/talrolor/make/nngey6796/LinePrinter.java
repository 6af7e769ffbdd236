/*
 * Provides 30 public static methods, printLine1 through printLine30, that each write the same
 * string literal as one line to System.out. They keep no state and read no input, so calling one
 * twice prints two identical lines, and the order of calls only decides the order of the lines.
 */
package cn.talrolor.make.nngey6796;

public class LinePrinter {
    /**
     * args is unused: null, empty or any other array gives the same single line, and no exception
     * can come from the argument. The return type is void, so a caller can learn whether the write
     * succeeded only through System.out.checkError.
     */
    public static void printLine1(String[] args) {
        // Equal string literals refer to one interned String instance, so all 30 methods print the
        // same object; println adds the line separator after it.
        System.out.println("Tyomxj52182");
    }
    public static void printLine2(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine3(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine4(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine5(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine6(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine7(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine8(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine9(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine27(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine28(String[] args) {
        System.out.println("Tyomxj52182");
    }
    public static void printLine29(String[] args) {
        System.out.println("Tyomxj52182");
    }
    /**
     * printLine30 ends the numbered series, which runs from 1 with no gaps; its body matches
     * printLine1 exactly.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tyomxj52182");
    }
}
