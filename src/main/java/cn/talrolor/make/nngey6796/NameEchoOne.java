/*
 * Sixteen static methods, each printing the same fixed string once to standard output. They take
 * an args array they never read, keep no state and do not call one another, so any subset may be
 * called in any order.
 */
package cn.talrolor.make.nngey6796;

public class NameEchoOne {

    /**
     * Ignores args, so null, empty and filled arrays all lead to the same single printed line.
     */
    public static void emitName01(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName02(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName03(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName04(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName05(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName06(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName07(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName08(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName09(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName10(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName11(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName12(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName13(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName14(String[] args) {
        System.out.println("Cclybe71256");
    }

    public static void emitName15(String[] args) {
        System.out.println("Cclybe71256");
    }

    /**
     * The literal is copied into each of the sixteen bodies, so a change to the text must be made
     * in every one of them.
     */
    public static void emitName16(String[] args) {
        System.out.println("Cclybe71256");
    }

}
