/*
 * Declares forty-nine static methods, each writing the same fixed literal as one line to standard
 * output. They share no fields, take an args array that does not affect the output, and do not
 * call one another, so any method may be called alone, repeatedly or in any order. The only shared
 * resource is System.out; calling all forty-nine once on a single thread yields forty-nine
 * identical lines in call order.
 */
package cn.talrolor.make.banner;

/**
 * Has no Android dependency and no state, so it can be used from any thread or test without setup.
 */
public class NamePrinterTwo {

    /**
     * args may be null or empty with no change in behavior; nothing is returned to the caller.
     */
    public static void printName01(final String[] args) {
        // The literal is a compile-time constant, interned once; all forty-nine locals point at
        // the same String object.
        final String name = "Dkmukm54826";
        // println appends the system line separator, for example a single newline on Android and
        // Linux, so consecutive calls never run together on one line.
        System.out.println(name);
    }
    public static void printName02(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName03(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName04(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName05(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName06(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName07(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName08(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName09(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    /**
     * Output from this method cannot be told apart from that of printName01 or any sibling.
     */
    public static void printName10(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName11(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName12(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName13(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName14(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName15(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName16(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName17(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName18(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName19(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    /**
     * Writes to the stream System.out refers to at call time, so System.setOut can redirect it,
     * for example to a buffer in a test.
     */
    public static void printName20(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName21(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName22(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName23(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName24(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName25(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName26(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName27(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName28(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName29(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    /**
     * A failed write does not surface as an exception; PrintStream records it for checkError
     * instead.
     */
    public static void printName30(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName31(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName32(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName33(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName34(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName35(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName36(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName37(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName38(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName39(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    /**
     * Keeps nothing between calls; a second call repeats the same output from scratch.
     */
    public static void printName40(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName41(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    /**
     * On Android this line lands in the system log through standard-output capture, not in the
     * app's views.
     */
    public static void printName42(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName43(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName44(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    /**
     * Since the printed text is fixed in each method body, changing it here leaves the other
     * forty-eight methods unchanged.
     */
    public static void printName45(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName46(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName47(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    public static void printName48(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
    /**
     * Last of the forty-nine methods; its body matches printName01 line for line.
     */
    public static void printName49(final String[] args) {
        final String name = "Dkmukm54826";
        System.out.println(name);
    }
}
