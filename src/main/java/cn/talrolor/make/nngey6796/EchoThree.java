/*
 * Contains twenty static methods, 01 through 20, that each print the same fixed literal and a line
 * separator to System.out. They hold no state and ignore their String array argument, so order,
 * repetition, null and empty input all make no difference.
 */
package cn.talrolor.make.nngey6796;

public class EchoThree {

    /**
     * The line goes to the current System.out, which another part of the program may have
     * redirected.
     */
    public static void printOwnName01(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName02(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName03(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName04(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName05(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName06(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName07(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName08(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName09(String[] args) { System.out.println("Mtgxfk64851"); }

    /**
     * Interchangeable with every sibling method; output alone cannot show which was called.
     */
    public static void printOwnName10(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName11(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName12(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName13(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName14(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName15(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName16(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName17(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName18(String[] args) { System.out.println("Mtgxfk64851"); }

    public static void printOwnName19(String[] args) { System.out.println("Mtgxfk64851"); }

    /**
     * Final method; like the others it returns nothing to the caller.
     */
    public static void printOwnName20(String[] args) { System.out.println("Mtgxfk64851"); }
}
