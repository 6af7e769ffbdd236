/*
 * Holds 28 public static methods with identical bodies, each writing one fixed string on its own
 * line to standard output. None reads its argument, returns a value or keeps anything between
 * calls. So, for example, calling methods 01 and 28 in either order yields the same two identical
 * lines.
 */
package cn.talrolor.make.solmd70348;

public class PrintStubDelta {
    /**
     * Passing null or any array gives the same result, because args is never dereferenced. On
     * Android the println output goes to the system log.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Cijoop42978");
    }
    /**
     * The numeric suffix only distinguishes the names; the method with suffix 13 behaves exactly
     * like 01 or 28.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Cijoop42978");
    }
    public static void printOwnName28(String[] args) {
        // Being public and static, this and its siblings can be called from any package without
        // creating an instance.
        System.out.println("Cijoop42978");
    }
}
