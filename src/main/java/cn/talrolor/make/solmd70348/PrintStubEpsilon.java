/*
 * Holds 25 public static methods that each print the same fixed string, followed by a line
 * separator, to standard output. Because nothing is stored and no method depends on another, any
 * subset may be called in any order, and each call contributes exactly one line.
 */
package cn.talrolor.make.solmd70348;

public class PrintStubEpsilon {
    /**
     * The argument is ignored, so null is fine. Each call writes the 11 characters of the string
     * plus the platform line separator.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Cluiqn23651");
    }
    public static void printOwnName25(String[] args) {
        // Since every body prints the same literal, a caller cannot tell from the output which of
        // the 25 methods ran. Anything that depends on that distinction has to track it itself.
        System.out.println("Cluiqn23651");
    }
}
