/*
 * Seventeen static methods each write the same fixed line to standard output and return nothing.
 * They keep no fields and do not read their array argument, so the output is identical whatever is
 * passed and whichever method is chosen.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterThree2 {
    /**
     * A null array is accepted without error because the method never dereferences it.
     */
    public static void printLine1(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine2(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine3(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine4(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine5(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine6(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine7(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    /**
     * One call means one println, so the line separator follows the text and later output starts
     * on a new line.
     */
    public static void printLine8(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine9(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine10(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine11(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine12(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine13(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine14(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine15(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    public static void printLine16(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
    /**
     * Behaves like printLine1; the number in the name has no effect on what is printed.
     */
    public static void printLine17(final String[] string) {
        System.out.println("Pwkjrb6991");
    }
}
