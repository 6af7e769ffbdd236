/*
 * Twenty-four static methods that each print the same fixed literal as one line on standard
 * output, needing no instance, no arguments and no call order.
 */
package cn.talrolor.make.nngey6796;

/**
 * Holds no fields, so no call changes anything a later call could observe apart from the output
 * stream.
 */
public class NamePrinterC {
    /**
     * The args parameter is never read; null works as well as any array.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName2(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName3(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName4(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName5(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName6(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName7(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName8(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName9(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    /**
     * The text is a literal, not the class's runtime name, so renaming the class changes nothing
     * printed.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName11(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName12(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName13(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName14(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName15(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    /**
     * Static and void, it can be called from anywhere without an instance and gives the caller
     * nothing to check.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName17(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName18(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName19(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName20(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName21(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName22(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    public static void printClassName23(String[] args) {
        System.out.println("Jvbarl49956");
    } 
    /**
     * Last of the numbered methods; its body matches the rest, so calling all twenty-four in order
     * prints twenty-four identical lines.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Jvbarl49956");
    } 
}
