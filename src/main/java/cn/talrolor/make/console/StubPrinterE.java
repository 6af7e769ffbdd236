/*
 * Supplies 25 static methods that print the same fixed text literal to standard output, one line
 * per call. No fields exist, so a call changes nothing that a later call could see.
 */
package cn.talrolor.make.console;

/**
 * 控制台工具类 E
 */
public class StubPrinterE {
    /**
     * Ignores its argument, so callers may pass null. Each printLine method in this class prints
     * identical text, so their outputs cannot be told apart.
     */
    public static void printLine1(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine2(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine3(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine4(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine5(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine6(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine7(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine8(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine9(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine10(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine11(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine12(String[] args) {System.out.println("Qanggj54334");}
    /**
     * println holds the stream's lock while writing the literal and the line separator, so
     * concurrent calls do not split a line.
     */
    public static void printLine13(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine14(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine15(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine16(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine17(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine18(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine19(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine20(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine21(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine22(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine23(String[] args) {System.out.println("Qanggj54334");}
    public static void printLine24(String[] args) {System.out.println("Qanggj54334");}
    /**
     * Returns void and declares no checked exception, so callers need no try block. A write
     * failure only sets the error flag that PrintStream.checkError reports.
     */
    public static void printLine25(String[] args) {System.out.println("Qanggj54334");}
}
