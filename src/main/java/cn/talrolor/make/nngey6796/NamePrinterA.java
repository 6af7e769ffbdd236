/*
 * A holder of forty-seven static methods that each print the same fixed literal, followed by a
 * line separator, to standard output. The methods read no arguments and no shared state, so they
 * are independent of one another, and any call order gives the same output per call. The printed
 * text is a literal, not computed from the class, so renaming the class or a method leaves the
 * output unchanged.
 */
package cn.talrolor.make.nngey6796;

/**
 * Declares no constructor and no fields, so the compiler supplies a public no-argument constructor
 * and instances carry nothing; all members are static.
 */
public class NamePrinterA {
    /**
     * The args array is never read, so null, empty or populated input all produce the identical
     * line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName2(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName3(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName4(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName5(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName6(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName7(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName8(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName9(String[] args) {
        System.out.println("Igmaev85153");
    } 
    /**
     * Despite the method name, the text is a hard-coded literal rather than the result of getClass
     * or getName, so it does not track the actual class name.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName13(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName15(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName16(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName19(String[] args) {
        System.out.println("Igmaev85153");
    } 
    /**
     * Each call writes one complete line; ten calls in a row on one thread produce ten identical
     * lines in that order.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName22(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName24(String[] args) {
        System.out.println("Igmaev85153");
    } 
    /**
     * Being static, it needs no NamePrinterA instance, and calling it never constructs one.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName26(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName27(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName28(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName29(String[] args) {
        System.out.println("Igmaev85153");
    } 
    /**
     * Returns void and throws no checked exception, so it can be called from any static or
     * instance context without a try block.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName31(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName32(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName33(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName34(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName35(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName36(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName37(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName38(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName39(String[] args) {
        System.out.println("Igmaev85153");
    } 
    /**
     * The string is an interned literal, so every method here prints the same shared String
     * object.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName41(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName42(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName43(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName44(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName45(String[] args) {
        System.out.println("Igmaev85153");
    } 
    public static void printClassName46(String[] args) {
        System.out.println("Igmaev85153");
    } 
    /**
     * Last numbered method; its body matches printClassName1, so any of them can stand in for
     * another with no change in output.
     */
    public static void printClassName47(String[] args) {
        System.out.println("Igmaev85153");
    } 
}
