/*
 * Writes one fixed literal to standard output as a single line, from any of forty-six public
 * static methods numbered 01 to 46 that all print the same text. They share no fields and hold no
 * state, so they can be called in any order and any number of times, and each call produces
 * exactly one line. None returns a value, so the printed text is the only observable effect.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one;
 * every method is static and needs no instance.
 */
public class ClassNamePrinterA {
    /**
     * 打印固定字符串
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator after the literal, so two consecutive calls
        // yield two separate lines rather than one joined string.
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName02(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName03(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName04(String[] args) {
        // Output goes to whatever stream System.out holds at call time; if System.setOut has
        // replaced it, the literal is written to the replacement instead.
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName05(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName06(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName07(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName08(String[] args) {
        // PrintStream does not throw IOException from println; a write failure only sets an
        // internal flag that System.out.checkError() later reports as true.
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName09(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName10(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName11(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName12(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName13(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName14(String[] args) {
        // Identical string literals are interned by the JVM, so every method here prints the same
        // String instance rather than separate copies.
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName15(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName16(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName17(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName18(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName19(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName20(String[] args) {
        // Each method holds its own copy of the literal in source, so editing the text here
        // changes only this method's output, not its siblings'.
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName21(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName22(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName23(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName24(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName25(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName26(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName27(String[] args) {
        // Although the parameter type matches that of main, the method name differs, so the JVM
        // launcher never starts the program here; it runs only when called explicitly.
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName28(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName29(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName30(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName31(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName32(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName33(String[] args) {
        // The printed text differs from the literals in the other printer classes of this package,
        // so a line of output identifies which class produced it.
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName34(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName35(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName36(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName37(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName38(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName39(String[] args) {
        // Because nothing is returned and no state changes, calling this method twice just prints
        // the literal twice, with no other effect.
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName40(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName41(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName42(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName43(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName44(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName45(String[] args) {
        System.out.println("Smhvag12587");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName46(String[] args) {
        // Same body as the forty-five methods above; whichever of them a caller picks, the printed
        // line is identical.
        System.out.println("Smhvag12587");
    }
 
}
