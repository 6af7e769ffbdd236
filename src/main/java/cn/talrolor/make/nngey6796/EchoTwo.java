/*
 * Twelve static methods, numbered 01 to 12, each print one identical fixed literal line to
 * System.out, read no arguments and keep no state.
 */
package cn.talrolor.make.nngey6796;

public class EchoTwo {

    /**
     * Calling with null args works, since the body never dereferences the array.
     */
    public static void printOwnName01(String[] args) { System.out.println("Mdbxvo20416"); }

    public static void printOwnName02(String[] args) { System.out.println("Mdbxvo20416"); }

    public static void printOwnName03(String[] args) { System.out.println("Mdbxvo20416"); }

    public static void printOwnName04(String[] args) { System.out.println("Mdbxvo20416"); }

    public static void printOwnName05(String[] args) { System.out.println("Mdbxvo20416"); }

    public static void printOwnName06(String[] args) { System.out.println("Mdbxvo20416"); }

    public static void printOwnName07(String[] args) { System.out.println("Mdbxvo20416"); }

    public static void printOwnName08(String[] args) { System.out.println("Mdbxvo20416"); }

    public static void printOwnName09(String[] args) { System.out.println("Mdbxvo20416"); }

    public static void printOwnName10(String[] args) { System.out.println("Mdbxvo20416"); }

    public static void printOwnName11(String[] args) { System.out.println("Mdbxvo20416"); }

    /**
     * The last method; any of the twelve can replace another without changing output.
     */
    public static void printOwnName12(String[] args) { System.out.println("Mdbxvo20416"); }
}
