/*
 * Writes one constant line to standard output from thirty-seven static methods that differ only in
 * name; each call prints the same literal plus a line separator and returns. No fields exist, so
 * no method depends on another having run first, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, but
 * nothing here uses an instance.
 */
public class DebugPrinterB {

    /**
     * args has the same type as a Java program entry point's parameter yet is never dereferenced,
     * so null, an empty array or any contents give identical output.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, so two consecutive calls yield two
        // separate lines rather than one joined string.
        System.out.println("Mcgjsa54591");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine10(String[] args) {
        // Changing this literal changes only this method's output; the other methods in the class
        // each hold their own copy of the same text.
        System.out.println("Mcgjsa54591");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine23(String[] args) {
        // Output goes wherever System.out currently points, so a caller who redirects it with
        // System.setOut sees these lines there instead of the console.
        System.out.println("Mcgjsa54591");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mcgjsa54591");
    }

    public static void printLine37(String[] args) {
        // The final method follows the same pattern; a caller invoking all thirty-seven in turn
        // would see thirty-seven identical lines.
        System.out.println("Mcgjsa54591");
    }
}
