/*
 * A stateless holder of 35 static methods, numbered 01 to 35, and each one writes the same fixed
 * string Mkdkad33324 as one line to standard output. No method reads its args array or any shared
 * field, so calls have no order requirement, and repeating a call only repeats the line.
 */
package cn.talrolor.make.ovptf23094;

/**
 * No fields or constructor are declared, so the implicit public no-argument constructor applies
 * and an instance carries no state. Every method is static, so callers never need an instance.
 */
public class NamePrinterFive {

    /**
     * The args parameter is accepted but never read, so null or an empty array behaves the same as
     * any other input and cannot trigger an exception in this body.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Mkdkad33324");
    }

    /**
     * println appends the line separator after the text, so two calls in a row give two separate
     * lines rather than one joined string.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Mkdkad33324");
    }

    /**
     * The literal is a compile-time constant, so all 35 methods refer to one interned String
     * object, and changing the text means editing every method.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Mkdkad33324");
    }

    /**
     * On Android, standard output is normally sent to the system log, so this text appears there
     * and not in any view.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Mkdkad33324");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Mkdkad33324");
    }

    /**
     * This is the last of the numbered methods. Its body matches the others, so it adds no case of
     * its own, and callers that reach it by name break if it is renamed.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Mkdkad33324");
    }

}
