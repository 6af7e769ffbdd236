/*
 * Eight static methods, emitName01 to emitName08, each write the same string literal and a line
 * break to System.out; none reads anything from its argument.
 */
package cn.talrolor.make.ovptf23094;

public class NameEmitter {
    public static void emitName01(String[] args) {
        System.out.println("Iytmup47657");
    }

    public static void emitName02(String[] args) {
        System.out.println("Iytmup47657");
    }

    public static void emitName03(String[] args) {
        System.out.println("Iytmup47657");
    }

    public static void emitName04(String[] args) {
        System.out.println("Iytmup47657");
    }

    public static void emitName05(String[] args) {
        System.out.println("Iytmup47657");
    }

    public static void emitName06(String[] args) {
        System.out.println("Iytmup47657");
    }

    public static void emitName07(String[] args) {
        System.out.println("Iytmup47657");
    }

    /**
     * This is the last of the eight, and its output matches emitName01 exactly, so the two callers
     * cannot be told apart.
     */
    public static void emitName08(String[] args) {
        System.out.println("Iytmup47657");
    }
}
