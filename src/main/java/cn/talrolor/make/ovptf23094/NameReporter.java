/*
 * Twenty static methods, reportName01 to reportName20, each write the same fixed string literal
 * and a newline to System.out. The class keeps no state, and its methods neither read their
 * argument nor return a value, so a caller gets nothing back to inspect.
 */
package cn.talrolor.make.ovptf23094;

public class NameReporter {
    /**
     * For example, reportName01(null) and reportName01(new String[] {"id"}) each print exactly one
     * line with the same text.
     */
    public static void reportName01(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName02(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName03(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName04(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName05(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName06(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName07(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName08(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName09(String[] args) {
        System.out.println("Htraai54871");
    }

    /**
     * All methods are static, so callers use NameReporter.reportName10(args) and never need an
     * instance.
     */
    public static void reportName10(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName11(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName12(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName13(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName14(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName15(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName16(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName17(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName18(String[] args) {
        System.out.println("Htraai54871");
    }

    public static void reportName19(String[] args) {
        System.out.println("Htraai54871");
    }

    /**
     * The literal is repeated in all 20 methods, so changing the reported text means editing each
     * copy; no shared constant holds it.
     */
    public static void reportName20(String[] args) {
        System.out.println("Htraai54871");
    }
}
