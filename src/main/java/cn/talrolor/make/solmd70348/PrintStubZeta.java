/*
 * Holds 45 public static methods, the most of any class here, each writing the same fixed string
 * on its own line to standard output. The class has no fields and no method calls another, so
 * there is no shared state, no required call order and no return value. Each call's only effect is
 * one println on System.out.
 */
package cn.talrolor.make.solmd70348;

public class PrintStubZeta {
    /**
     * The String[] parameter is never dereferenced, so null, empty and non-empty arrays all behave
     * the same. Being static, the method needs no instance.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Dyxind50936");
    }
    /**
     * On Android this output lands in the system log rather than a console. A caller that needs
     * the text must reproduce the literal itself, because nothing is returned.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Dyxind50936");
    }
    /**
     * Concurrent calls each emit a complete line, since PrintStream synchronizes println; only the
     * relative order of lines from different threads can vary.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Dyxind50936");
    }
    /**
     * Changing the printed value means editing this literal in all 45 methods, because each body
     * holds its own copy of the string rather than a shared constant.
     */
    public static void printOwnName34(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Dyxind50936");
    }
    public static void printOwnName45(String[] args) {
        // Like the other 44, this writes the 11-character string plus a line separator.
        // PrintStream records a write failure in a flag readable through checkError instead of
        // throwing.
        System.out.println("Dyxind50936");
    }
}
