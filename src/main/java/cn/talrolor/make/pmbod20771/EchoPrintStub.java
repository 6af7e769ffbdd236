/*
 * Twenty-one static methods, printLine01 to printLine21, each write one identical fixed line to
 * standard output and return. They keep no state and read no argument, so their call order and
 * count affect only how many copies of the line appear.
 */
package cn.talrolor.make.pmbod20771;

public class EchoPrintStub {

    /**
     * The args array is not read, so a null argument prints the same line as any other.
     */
    public static void printLine01(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine02(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine03(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine04(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine05(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine06(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine07(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine08(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine09(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine10(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine11(String[] args) {
		// Output goes through System.out, so if that stream has been replaced with System.setOut,
		// the line goes wherever the new stream points.
		System.out.println("Sivoxy26533");
    }

    public static void printLine12(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine13(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine14(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine15(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine16(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine17(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine18(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine19(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine20(String[] args) {
		System.out.println("Sivoxy26533");
    }

    public static void printLine21(String[] args) {
		// Last of the series, and identical in behaviour to the first.
		System.out.println("Sivoxy26533");
    }
}
