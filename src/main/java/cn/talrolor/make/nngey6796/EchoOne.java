/*
 * Provides forty-one static methods that all print one identical fixed literal on its own line
 * through System.out.println. There is no state, no field and no return value, so every method is
 * independent: calling them in any order or from several threads yields the same line per call.
 * The String array argument is never touched, so passing null or an empty array changes nothing.
 */
package cn.talrolor.make.nngey6796;

public class EchoOne {

    /**
     * System.out is looked up on every call, so redirecting it with System.setOut before a call
     * changes where that call's line goes.
     */
    public static void printOwnName01(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName02(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName03(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName04(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName05(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName06(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName07(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName08(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName09(String[] args) { System.out.println("Lxfrsx64033"); }

    /**
     * PrintStream.println locks the stream while writing, so concurrent calls from different
     * threads do not split one line into another.
     */
    public static void printOwnName10(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName11(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName12(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName13(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName14(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName15(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName16(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName17(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName18(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName19(String[] args) { System.out.println("Lxfrsx64033"); }

    /**
     * Identical output to its neighbours; the numeric suffix is the only thing that distinguishes
     * these methods.
     */
    public static void printOwnName20(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName21(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName22(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName23(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName24(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName25(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName26(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName27(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName28(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName29(String[] args) { System.out.println("Lxfrsx64033"); }

    /**
     * Being static, this can be invoked as EchoOne.printOwnName30(null) with no instance.
     */
    public static void printOwnName30(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName31(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName32(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName33(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName34(String[] args) { System.out.println("Lxfrsx64033"); }

    /**
     * A write failure does not throw here; PrintStream only sets its internal error flag.
     */
    public static void printOwnName35(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName36(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName37(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName38(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName39(String[] args) { System.out.println("Lxfrsx64033"); }

    public static void printOwnName40(String[] args) { System.out.println("Lxfrsx64033"); }

    /**
     * Last method in the sequence 01 to 41; adding another keeps the same body and shifts nothing
     * else, since no code here indexes them.
     */
    public static void printOwnName41(String[] args) { System.out.println("Lxfrsx64033"); }
}
