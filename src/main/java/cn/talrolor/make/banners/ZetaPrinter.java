/*
 * Gathers forty-three static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. The class declares no fields and only the implicit
 * constructor, and none of the methods calls another, so there is no shared state and no required
 * call order. Each method accepts an args parameter but never reads it, so no method's output
 * depends on its input.
 */
package cn.talrolor.make.banners;

public class ZetaPrinter {
    /**
     * With null, an empty array or any contents for args, the result is the same single printed
     * line and no exception from this code.
     */
    public static void printName01(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName02(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName03(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName04(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName05(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName06(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName07(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName08(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName09(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName10(String[] args) {
        System.out.println("Akdrpq61171");
    }
    /**
     * Repeated calls are not deduplicated: invoking this twice prints the literal twice.
     */
    public static void printName11(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName12(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName13(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName14(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName15(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName16(String[] args) {
        System.out.println("Akdrpq61171");
    }
    /**
     * println on System.out is synchronized, so lines from concurrent calls are not split, though
     * their order across threads is not fixed.
     */
    public static void printName17(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName18(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName19(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName20(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName21(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName22(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName23(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName24(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName25(String[] args) {
        System.out.println("Akdrpq61171");
    }
    /**
     * Returns void and has no effect besides the write, so there is nothing to check after calling
     * it.
     */
    public static void printName26(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName27(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName28(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName29(String[] args) {
        System.out.println("Akdrpq61171");
    }
    /**
     * Being static, it is called on the class itself, for instance ZetaPrinter.printName30(null).
     */
    public static void printName30(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName31(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName32(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName33(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName34(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName35(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName36(String[] args) {
        System.out.println("Akdrpq61171");
    }
    /**
     * The printed text is a compile-time constant, so every run prints exactly the same
     * characters.
     */
    public static void printName37(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName38(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName39(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName40(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName41(String[] args) {
        System.out.println("Akdrpq61171");
    }
    public static void printName42(String[] args) {
        System.out.println("Akdrpq61171");
    }
    /**
     * Last of the forty-three; calling printName01 to printName43 in turn produces forty-three
     * identical lines.
     */
    public static void printName43(String[] args) {
        System.out.println("Akdrpq61171");
    }
}
