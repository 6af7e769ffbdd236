/*
 * Groups twenty-six static methods, printTag01 through printTag26, and each one writes one fixed
 * line to standard output and returns nothing. The methods keep no fields and do not call each
 * other, so they share no state and can run in any order, any number of times. The only way to
 * change what a method prints is to edit the literal in its body.
 */
package cn.talrolor.make.fakje54534;

public class AlphaTagPrinter {
    /**
     * Prints the literal followed by the line separator through System.out.println. The args array
     * is never read, so a null or empty array gives the same output.
     */
    public static void printTag01(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag02(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag03(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag04(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag05(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag06(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag07(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag08(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag09(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag10(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag11(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag12(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag13(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag14(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag15(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag16(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag17(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag18(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag19(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag20(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag21(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag22(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag23(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag24(String[] args) { System.out.println("Wstjuk63764"); }

    public static void printTag25(String[] args) { System.out.println("Wstjuk63764"); }

    /**
     * Identical to printTag01. Each method holds its own copy of the literal, so editing one
     * leaves the other twenty-five unchanged.
     */
    public static void printTag26(String[] args) { System.out.println("Wstjuk63764"); }

}
