/*
 * Holds 14 static methods that each print one shared fixed line to standard output. The args array
 * is never read and nothing is stored or returned. The output of a sequence of calls depends only
 * on how many calls were made.
 */
package cn.talrolor.make.console;

/**
 * E打印类，单纯打印一个固定的名字
 */
public class PrinterE {
    /**
     * Null or empty args are fine; on a write failure the PrintStream sets its error flag and this
     * method still returns normally.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Nuwpwf87946");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Nuwpwf87946");
    }

}
