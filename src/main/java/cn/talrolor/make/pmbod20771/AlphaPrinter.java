/*
 * Provides twenty-two static methods that each print one fixed string literal on its own line to
 * standard output. They keep no state, never call one another and ignore their args arrays, so
 * each call has the same single effect regardless of order or input.
 */
package cn.talrolor.make.pmbod20771;

public class AlphaPrinter {
    /**
     * Passing null for args raises no exception here, since the array is never accessed.
     */
    public static void printName01(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName02(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName03(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName04(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName05(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName06(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName07(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName08(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName09(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName10(String[] args) {
        System.out.println("Xuhoky8227");
    }
    /**
     * Each call writes exactly one line; two calls give two identical lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName12(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName13(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName14(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName15(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName16(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName17(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName18(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName19(String[] args) {
        System.out.println("Xuhoky8227");
    }
    /**
     * Static, so AlphaPrinter.printName20(new String[] {"x"}) works without an instance and still
     * prints only the literal.
     */
    public static void printName20(String[] args) {
        System.out.println("Xuhoky8227");
    }
    public static void printName21(String[] args) {
        System.out.println("Xuhoky8227");
    }
    /**
     * Last of the twenty-two methods; calling all of them once writes twenty-two identical lines.
     */
    public static void printName22(String[] args) {
        System.out.println("Xuhoky8227");
    }
}
