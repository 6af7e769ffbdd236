/*
 * Offers nine static methods, printTag01 to printTag09, that each print the same fixed line to
 * standard output. They keep no state, and their call order does not matter.
 */
package cn.talrolor.make.fakje54534;

public class BetaTagPrinter {

    /**
     * The args array is never dereferenced, so passing null does not throw.
     */
    public static void printTag01(String[] args) { System.out.println("Xjqhva62984"); }

    public static void printTag02(String[] args) { System.out.println("Xjqhva62984"); }

    public static void printTag03(String[] args) { System.out.println("Xjqhva62984"); }

    public static void printTag04(String[] args) { System.out.println("Xjqhva62984"); }

    public static void printTag05(String[] args) { System.out.println("Xjqhva62984"); }

    public static void printTag06(String[] args) { System.out.println("Xjqhva62984"); }

    public static void printTag07(String[] args) { System.out.println("Xjqhva62984"); }

    public static void printTag08(String[] args) { System.out.println("Xjqhva62984"); }

    public static void printTag09(String[] args) { System.out.println("Xjqhva62984"); }

}
