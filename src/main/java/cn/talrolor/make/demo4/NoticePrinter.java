/*
 * Twenty static methods that each write the same fixed line to standard output. None reads its
 * String[] argument or any field, so the result does not depend on arguments, call order or
 * earlier calls.
 */
package cn.talrolor.make.demo4;

public class NoticePrinter {
    /**
     * Accepts null params without error, since the array is never dereferenced.
     */
    public static void showLine01(String[] params) {
        // Goes to whatever stream System.out currently refers to, so tests can capture the line by
        // swapping the stream with System.setOut before the call.
        System.out.println("Filrjt82367");
    }
    public static void showLine02(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine03(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine04(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine05(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine06(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine07(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine08(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine09(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine10(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine11(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine12(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine13(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine14(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine15(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine16(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine17(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine18(String[] params) {
        System.out.println("Filrjt82367");
    }
    public static void showLine19(String[] params) {
        System.out.println("Filrjt82367");
    }
    /**
     * Same body as the other nineteen methods, so three calls to any mix of them print three
     * identical lines.
     */
    public static void showLine20(String[] params) {
        System.out.println("Filrjt82367");
    }
}
