/*
 * Provides eighteen static methods that each print the same fixed literal as one line on standard
 * output. The class has no fields and its methods do not depend on one another, so order and
 * repetition only change how many identical lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * 记录标签打印程序
 */
public class RecordTagPrinter {
    /**
     * args may be null or empty because it is never read; the call's only effect is one write to
     * System.out.
     */
    public static void printRecordTag01(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag02(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag03(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag04(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag05(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag06(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag07(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag08(String[] args) {
        System.out.println("Jqlehm45798");
    }

    /**
     * Output stream failures do not surface here, because PrintStream records errors internally
     * rather than throwing.
     */
    public static void printRecordTag09(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag10(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag11(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag12(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag13(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag14(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag15(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag16(String[] args) {
        System.out.println("Jqlehm45798");
    }

    public static void printRecordTag17(String[] args) {
        System.out.println("Jqlehm45798");
    }

    /**
     * Prints the same literal as printRecordTag01; a change to the printed text must be made in
     * all eighteen methods to keep them consistent.
     */
    public static void printRecordTag18(String[] args) {
        System.out.println("Jqlehm45798");
    }
}
