/*
 * Holds 14 public static methods that each print one fixed string and a line separator to standard
 * output. They share no state and do not call one another.
 */
package cn.talrolor.make.solmd70348;

public class PrintStubGamma {
    /**
     * Args is ignored, so null is accepted. This string has 10 characters, one fewer than the
     * strings printed in the sibling stub classes, so each line is that much shorter.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Cbfyoh2819");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Cbfyoh2819");
    }
}
