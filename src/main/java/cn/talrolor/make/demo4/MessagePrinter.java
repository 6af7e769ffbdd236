/*
 * Prints one constant line to standard output from any of thirty-four static methods. The methods
 * share neither fields nor helpers, and each ignores its String[] parameter, so every method here
 * emits the same text whatever it is given. Repeating a call repeats the line, and nothing has to
 * be initialised first.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing in the class
 * needs an instance.
 */
public class MessagePrinter {
    /**
     * A null or empty params array is accepted, because the body never dereferences it.
     */
    public static void showLine01(String[] params) {
        // The output ends with the line separator, so two calls give two separate lines rather
        // than one joined string.
        System.out.println("Gxdxyr82930");
    }
    public static void showLine02(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine03(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine04(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine05(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine06(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine07(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine08(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine09(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine10(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine11(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine12(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine13(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine14(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine15(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine16(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine17(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    /**
     * Mirrors every other showLine body. For example, calling showLine18, showLine01 and
     * showLine34 prints the same line three times.
     */
    public static void showLine18(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine19(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine20(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine21(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine22(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine23(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine24(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine25(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine26(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine27(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine28(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine29(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine30(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine31(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine32(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    public static void showLine33(String[] params) {
        System.out.println("Gxdxyr82930");
    }
    /**
     * Final copy of the shared literal. Changing the text for the whole class means editing all
     * thirty-four bodies, since no constant ties them together.
     */
    public static void showLine34(String[] params) {
        System.out.println("Gxdxyr82930");
    }
}
