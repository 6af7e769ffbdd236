/*
 * Eight static methods, printLine01 to printLine08, each print the same fixed line to standard
 * output; none reads its argument or any state, so they may be called in any order.
 */
package cn.talrolor.make.pmbod20771;

public class PrintStubD {

    public static void printLine01(String[] args) {
		System.out.println("Sbuglh76847");
    }

    public static void printLine02(String[] args) {
		System.out.println("Sbuglh76847");
    }

    public static void printLine03(String[] args) {
		System.out.println("Sbuglh76847");
    }

    public static void printLine04(String[] args) {
		System.out.println("Sbuglh76847");
    }

    public static void printLine05(String[] args) {
		System.out.println("Sbuglh76847");
    }

    public static void printLine06(String[] args) {
		System.out.println("Sbuglh76847");
    }

    public static void printLine07(String[] args) {
		System.out.println("Sbuglh76847");
    }

    public static void printLine08(String[] args) {
		// Final method; it behaves exactly like printLine01.
		System.out.println("Sbuglh76847");
    }
}
