/*
 * Eighteen static methods that each write one identical fixed string to standard output and
 * return. None reads its argument or shares state, so every call is self-contained, and call order
 * only affects where the lines land among other output.
 */
package cn.talrolor.make.nngey6796;

/**
 * No fields and only the default constructor; everything is reached statically through the class
 * name.
 */
public class NameEchoSeven {

    /**
     * println appends the platform line separator, so one call adds exactly one line. The args
     * array is never dereferenced, so null is accepted.
     */
    public static void emitName01(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName02(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName03(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName04(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName05(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName06(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName07(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName08(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName09(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName10(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName11(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName12(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName13(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName14(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName15(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName16(String[] args) {
        System.out.println("Hceiqu58448");
    }

    public static void emitName17(String[] args) {
        System.out.println("Hceiqu58448");
    }

    /**
     * Same body as the seventeen above it; the text lives only as a literal in each method.
     */
    public static void emitName18(String[] args) {
        System.out.println("Hceiqu58448");
    }

}
