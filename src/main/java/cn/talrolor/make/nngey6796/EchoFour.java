/*
 * Offers static methods, numbered 01 through 23, each of which prints one fixed literal line to
 * System.out and returns. No fields exist, so calls share nothing and need no instance or order;
 * the args array is ignored, which makes null acceptable.
 */
package cn.talrolor.make.nngey6796;

public class EchoFour {

    /**
     * println writes the string and then the line separator, so each call adds exactly one line to
     * the output.
     */
    public static void printOwnName01(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName02(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName03(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName04(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName05(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName06(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName07(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName08(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName09(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName10(String[] args) { System.out.println("Nniruk63029"); }

    /**
     * Behavior here matches every other method in the class; which one a caller picks changes
     * nothing observable.
     */
    public static void printOwnName11(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName12(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName13(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName14(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName15(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName16(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName17(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName18(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName19(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName20(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName21(String[] args) { System.out.println("Nniruk63029"); }

    public static void printOwnName22(String[] args) { System.out.println("Nniruk63029"); }

    /**
     * The final method; like the rest it returns nothing and declares no exceptions, and
     * PrintStream records write errors in its error flag, readable through checkError, rather than
     * throwing.
     */
    public static void printOwnName23(String[] args) { System.out.println("Nniruk63029"); }
}
