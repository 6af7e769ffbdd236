/*
 * Forty-nine static methods share one body, and each prints the same fixed text on its own line of
 * standard output. The class holds no state and no method reads args, so the output does not
 * depend on the array's length, its contents or whether it is null. Calls are independent of one
 * another and of their order: five calls in any mix, for example printLine03 three times and
 * printLine49 twice, produce five identical lines.
 */
package cn.talrolor.make.sample2;

public class BatchPrinter {

    /**
     * The parameter is declared but never read, so callers may pass new String[0] or null with the
     * same effect.
     */
    public static void printLine01(String[] args) {
        // The string literal is interned by the JVM, so every call reuses one String object and
        // allocates nothing for the text itself.
        System.out.println("Dnwhnx88130");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    /**
     * The method is public and static, so code in any package can call it as
     * BatchPrinter.printLine10 without creating an instance.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    /**
     * The method returns void and changes no field, so the line printed on standard output is its
     * only observable effect.
     */
    public static void printLine18(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    /**
     * If System.out has been redirected, for example to a ByteArrayOutputStream wrapped in a
     * PrintStream, the text and its line separator land in that buffer instead.
     */
    public static void printLine30(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    /**
     * The body matches printLine01, so two calls to this method and one to printLine01 write three
     * copies of the same line.
     */
    public static void printLine40(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine44(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine45(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine46(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine47(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    public static void printLine48(String[] args) {
        System.out.println("Dnwhnx88130");
    }

    /**
     * This is the last of the forty-nine; the numbering in the names is not checked or used
     * anywhere in this class.
     */
    public static void printLine49(String[] args) {
        // A failed write is recorded in the PrintStream's error flag and not thrown, so this call
        // returns normally even when the output cannot be written.
        System.out.println("Dnwhnx88130");
    }

}
