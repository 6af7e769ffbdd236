/*
 * Holds eight static methods that each print one fixed string followed by a line separator to
 * standard output. None reads its argument or keeps state, so calls may run in any order and
 * repeat freely.
 */
package cn.talrolor.make.sample;

public class PrintTaskFour {
    public static void printMessage01(String[] args) {
        System.out.println("Dulwkn86655");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dulwkn86655");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dulwkn86655");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dulwkn86655");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dulwkn86655");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dulwkn86655");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dulwkn86655");
    }

    /**
     * Passing null for args gives the same output, since args is not dereferenced.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Dulwkn86655");
    }
}
