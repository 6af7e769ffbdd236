/*
 * Six static methods each print the same fixed line to standard output, regardless of the array
 * passed in or the order of calls.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterGamma {

    public static void printGamma01(String[] args) {
        System.out.println("Jnqvgt13169");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Jnqvgt13169");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Jnqvgt13169");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Jnqvgt13169");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Jnqvgt13169");
    }

    /**
     * Like the other five, it returns nothing and leaves no state behind.
     */
    public static void printGamma06(String[] args) {
        System.out.println("Jnqvgt13169");
    }
}
