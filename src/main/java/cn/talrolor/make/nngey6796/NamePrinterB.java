/*
 * A set of thirty-seven static methods that all print one fixed literal line to standard output,
 * differing only in their numbered names. They take an args array they never read, hold no shared
 * state and may be called in any order, each call yielding one line.
 */
package cn.talrolor.make.nngey6796;

/**
 * No fields and no declared constructor, so the default public constructor applies and instances
 * hold nothing.
 */
public class NamePrinterB {
    /**
     * Input is ignored: a null or empty args array prints the same line as any other.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName2(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName3(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName4(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName5(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName6(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName7(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    /**
     * The printed text is a literal written into the method, not derived from the class, so it
     * stays the same if the class is renamed or moved.
     */
    public static void printClassName8(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName9(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName10(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName13(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName15(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    /**
     * Output goes only to System.out; nothing is returned, stored or thrown, so a caller gets no
     * value back to check.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName19(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName20(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName22(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    /**
     * Because it is static, it can be invoked through the class name alone without creating a
     * NamePrinterB.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName25(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName26(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName27(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName28(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName29(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName30(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName31(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    /**
     * All methods share one interned String for the literal, so every call prints the same object.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName33(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName34(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName35(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    public static void printClassName36(String[] args) {
        System.out.println("Jpcqpt234");
    } 
    /**
     * Final numbered method, identical in body to the first; calling printClassName1 through
     * printClassName37 in sequence prints thirty-seven identical lines.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Jpcqpt234");
    } 
}
