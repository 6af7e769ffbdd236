/*
 * Groups nineteen static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. The class holds no fields and the methods share no state, so they
 * can be called in any order and any number of times, each call adding one identical line. None of
 * them reads its args array, so the output never changes with the input.
 */
package cn.talrolor.make.demo4;

/**
 * 生产标签打印程序
 */
public class BuildLabelPrinter {
    /**
     * Accepts a null array as readily as an empty one, since the body never touches args; its only
     * effect is one println to System.out.
     */
    public static void printBuildLabel01(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel02(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel03(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel04(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel05(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel06(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel07(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel08(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel09(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel10(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel11(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel12(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel13(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel14(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel15(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel16(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel17(String[] args) {
        System.out.println("Ieywhc97701");
    }

    public static void printBuildLabel18(String[] args) {
        System.out.println("Ieywhc97701");
    }

    /**
     * Last of the series; its output matches printBuildLabel01, so callers cannot tell the two
     * apart from the printed text.
     */
    public static void printBuildLabel19(String[] args) {
        System.out.println("Ieywhc97701");
    }
}
