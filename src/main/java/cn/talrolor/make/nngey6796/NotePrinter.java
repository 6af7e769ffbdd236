/*
 * Three public static methods, each printing the same fixed string as one line to standard out and
 * ignoring its argument.
 */
package cn.talrolor.make.nngey6796;

public class NotePrinter {
    public static void printNote1(String[] args) {
        System.out.println("Waehvi61447");
    }
    public static void printNote2(String[] args) {
        System.out.println("Waehvi61447");
    }
    public static void printNote3(String[] args) {
        System.out.println("Waehvi61447");
    }
}
