/*
 * Groups static methods printName1 through printName28, each writing the same fixed string literal
 * as one line to standard output. None reads its argument or a field, and none calls another
 * method, so they can be called in any order and from any thread with the same result.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor or fields are declared; Java adds a public no-argument constructor, and an
 * instance would hold nothing these methods use.
 */
public class PrinterE {
    /**
     * args is never read, so null or an empty array is accepted and the single printed line is
     * unchanged.
     */
    public static void printName1(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName2(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName3(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName4(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName5(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName6(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName7(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName8(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName9(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName10(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName11(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName12(String[] args) {
        System.out.println("Ajlcui44398");
    }

    /**
     * println appends the line separator, so calling printName13 twice gives two lines holding the
     * same literal.
     */
    public static void printName13(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName14(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName15(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName16(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName17(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName18(String[] args) {
        System.out.println("Ajlcui44398");
    }

    /**
     * Write errors do not surface as exceptions, because PrintStream records them in an internal
     * flag instead.
     */
    public static void printName19(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName20(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName21(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName22(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName23(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName24(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName25(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName26(String[] args) {
        System.out.println("Ajlcui44398");
    }

    public static void printName27(String[] args) {
        System.out.println("Ajlcui44398");
    }

    /**
     * Last method here; calling each of the 28 methods once prints the literal 28 times, one per
     * line.
     */
    public static void printName28(String[] args) {
        System.out.println("Ajlcui44398");
    }

}
