/*
 * Thirty-seven static methods that each print the same fixed string to standard output. Every body
 * is one println call with no branches, fields or calls to other methods here. Each method's only
 * effect is therefore a single line of output, and there is no order in which they must be called.
 */
package cn.talrolor.make.nngey6796;

/**
 * Stateless holder class; only the implicit no-argument constructor exists, and no method needs an
 * instance.
 */
public class NameEchoTwo {

    /**
     * Takes a String array in the shape of a main method, but the JVM will not start here because
     * the name is not main. The array is never read, so null is fine.
     */
    public static void emitName01(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName02(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName03(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName04(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName05(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName06(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName07(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName08(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName09(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    /**
     * println adds the platform line separator after the text, so one call gives one complete
     * line, for example ending in a single newline on Android.
     */
    public static void emitName10(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName11(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName12(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName13(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName14(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName15(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName16(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName17(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName18(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName19(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName20(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    /**
     * Writes to the stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects this output too.
     */
    public static void emitName21(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName22(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName23(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName24(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName25(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName26(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName27(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName28(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName29(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    /**
     * Identical to every other method in the class, so calling this one instead of another changes
     * nothing in the output.
     */
    public static void emitName30(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName31(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName32(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName33(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName34(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName35(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    public static void emitName36(String[] args) {
        System.out.println("Cqyrtr64167");
    }

    /**
     * Final method. The text is a literal repeated in all thirty-seven bodies, so a change to it
     * has to be made in each.
     */
    public static void emitName37(String[] args) {
        System.out.println("Cqyrtr64167");
    }

}
