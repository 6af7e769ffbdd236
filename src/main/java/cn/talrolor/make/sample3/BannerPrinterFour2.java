/*
 * Prints a single constant line to standard output each time one of its forty-four static methods
 * runs. The methods are independent copies with no fields or shared state between them, so any
 * subset may be called, in any order and as often as needed, and each call adds exactly one line.
 * The digits in a method name do not select text: printLine1 and printLine44 write the same
 * literal.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no constructor logic; every member is static, so callers use the class name
 * directly and never need an instance.
 */
public class BannerPrinterFour2 {
    /**
     * Takes a String array but reads none of it; passing null raises no NullPointerException here,
     * since the reference is never dereferenced.
     */
    public static void printLine1(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine2(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine3(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine4(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine5(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine6(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine7(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    /**
     * println writes the literal followed by the line separator, so after this call the next
     * output to System.out starts on a fresh line.
     */
    public static void printLine8(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine9(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine10(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine11(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine12(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine13(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine14(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine15(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine16(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine17(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine18(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    /**
     * Returns nothing and changes no state, so calling it twice in a row simply prints the same
     * text twice.
     */
    public static void printLine19(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine20(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine21(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine22(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine23(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine24(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine25(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine26(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine27(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine28(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine29(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    /**
     * The text goes to whatever PrintStream System.out holds when the call runs, so redirection
     * done before the call is honoured.
     */
    public static void printLine30(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine31(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine32(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine33(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine34(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine35(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine36(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine37(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output and leaves the other forty-three as they are.
     */
    public static void printLine38(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine39(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine40(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine41(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine42(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    public static void printLine43(final String[] string) {
        System.out.println("Qjqknt67711");
    }
    /**
     * Highest-numbered method in the class; it behaves exactly like printLine1, with nothing
     * different about being last.
     */
    public static void printLine44(final String[] string) {
        System.out.println("Qjqknt67711");
    }
}
