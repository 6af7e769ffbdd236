/*
 * Holds 26 public static methods with identical bodies, each printing one fixed string on its own
 * line to standard output. There are no fields and no calls between the methods, so no state is
 * shared and the call order never matters.
 */
package cn.talrolor.make.solmd70348;

public class PrintStubAlpha {
    /**
     * The argument array is ignored, so null is accepted. The only effect is one println to
     * System.out, writing the 11-character string followed by the line separator.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Atiats44893");
    }
    /**
     * The string is repeated literally in every body, so changing the printed text means editing
     * each of the 26 methods; any copy left unedited keeps printing the old value.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Atiats44893");
    }
    public static void printOwnName26(String[] args) {
        // Like the others, this returns nothing and throws nothing of its own. PrintStream records
        // write failures in an internal flag, which checkError reads, rather than raising an
        // exception.
        System.out.println("Atiats44893");
    }
}
