/*
 * Offers fifteen static methods that each print the same fixed literal as a single line on
 * standard output, independent of their argument and of each other.
 */
package cn.talrolor.make.demo4;

/**
 * 版本标签打印程序
 */
public class VersionTagPrinter {
    /**
     * A null or empty args array is accepted, since the body never reads it; each call adds
     * exactly one line.
     */
    public static void printVersionTag01(String[] args) {
        System.out.println("Iosfmv1044");
    }

    public static void printVersionTag02(String[] args) {
        System.out.println("Iosfmv1044");
    }

    public static void printVersionTag03(String[] args) {
        System.out.println("Iosfmv1044");
    }

    public static void printVersionTag04(String[] args) {
        System.out.println("Iosfmv1044");
    }

    public static void printVersionTag05(String[] args) {
        System.out.println("Iosfmv1044");
    }

    public static void printVersionTag06(String[] args) {
        System.out.println("Iosfmv1044");
    }

    public static void printVersionTag07(String[] args) {
        System.out.println("Iosfmv1044");
    }

    /**
     * Output errors are not thrown to the caller: PrintStream keeps them in an internal flag that
     * checkError reads.
     */
    public static void printVersionTag08(String[] args) {
        System.out.println("Iosfmv1044");
    }

    public static void printVersionTag09(String[] args) {
        System.out.println("Iosfmv1044");
    }

    public static void printVersionTag10(String[] args) {
        System.out.println("Iosfmv1044");
    }

    public static void printVersionTag11(String[] args) {
        System.out.println("Iosfmv1044");
    }

    public static void printVersionTag12(String[] args) {
        System.out.println("Iosfmv1044");
    }

    public static void printVersionTag13(String[] args) {
        System.out.println("Iosfmv1044");
    }

    public static void printVersionTag14(String[] args) {
        System.out.println("Iosfmv1044");
    }

    /**
     * Final variant; its text matches printVersionTag01, so all fifteen calls are interchangeable
     * in their output.
     */
    public static void printVersionTag15(String[] args) {
        System.out.println("Iosfmv1044");
    }
}
