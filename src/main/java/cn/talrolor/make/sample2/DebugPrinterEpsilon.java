/*
 * Forty-one static methods each print one fixed line through System.out. The class declares no
 * fields, so there is no shared state, no setup step and no required call order. Each call is
 * independent, returns nothing, and produces exactly one line whatever array is passed in.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterEpsilon {

    /**
     * The text is a compile-time constant, and the same interned literal is shared by every method
     * of the class. The array argument can be null or empty without any effect.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Kloqvl64274");
    }

    /**
     * The output lands wherever System.out points when the call runs. Redirecting the stream
     * beforehand with System.setOut sends this line there too.
     */
    public static void printEpsilon05(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Kloqvl64274");
    }

    /**
     * Write errors do not surface as exceptions. PrintStream sets an internal flag that callers
     * can test with checkError.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Kloqvl64274");
    }

    /**
     * The signature resembles a main method, but the name differs, so the Java launcher never
     * starts it. It runs only through a direct call.
     */
    public static void printEpsilon17(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Kloqvl64274");
    }

    /**
     * Stateless and static, so concurrent calls from several threads each emit a line. The order
     * of lines across threads is not fixed by this code.
     */
    public static void printEpsilon24(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Kloqvl64274");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Kloqvl64274");
    }

    /**
     * This last method behaves identically to the other forty, so swapping one for another never
     * changes what appears on the stream.
     */
    public static void printEpsilon41(String[] args) {
        System.out.println("Kloqvl64274");
    }
}
