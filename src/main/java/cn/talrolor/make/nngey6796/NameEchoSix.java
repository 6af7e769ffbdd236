/*
 * Thirty-six static methods that all print the same fixed string to standard output. Each is a
 * single statement with no branching, no argument use and no shared fields, so a call cannot fail
 * on its input and has no effect other than one line of output. The methods neither call each
 * other nor require any setup or ordering.
 */
package cn.talrolor.make.nngey6796;

/**
 * Carries no instance state, so calling the methods through the class or through an instance
 * reference gives the same result.
 */
public class NameEchoSix {

    /**
     * The args array is unused; passing null, an empty array or any number of strings gives the
     * same output.
     */
    public static void emitName01(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName02(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName03(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName04(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName05(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName06(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName07(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName08(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName09(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName10(String[] args) {
        System.out.println("Fijhdo4163");
    }

    /**
     * System.out is read at each call, so a stream installed through System.setOut before this
     * call receives the line instead of the original standard output.
     */
    public static void emitName11(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName12(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName13(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName14(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName15(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName16(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName17(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName18(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName19(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName20(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName21(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName22(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName23(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName24(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName25(String[] args) {
        System.out.println("Fijhdo4163");
    }

    /**
     * println writes the text and then the platform line separator, so one call outputs the
     * literal plus, for instance, a single newline on Android.
     */
    public static void emitName26(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName27(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName28(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName29(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName30(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName31(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName32(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName33(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName34(String[] args) {
        System.out.println("Fijhdo4163");
    }

    public static void emitName35(String[] args) {
        System.out.println("Fijhdo4163");
    }

    /**
     * Final method of the set. The text is written out literally in all thirty-six bodies, so
     * changing it means editing each one.
     */
    public static void emitName36(String[] args) {
        System.out.println("Fijhdo4163");
    }

}
