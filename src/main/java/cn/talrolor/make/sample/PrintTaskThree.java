/*
 * Holds forty-seven static methods, printMessage01 through printMessage47, and each one writes the
 * same fixed string followed by a line separator to standard output. No method touches a field,
 * returns a value or reads its String array argument, so results do not depend on call order, on
 * the array contents or on how many times a method has run before.
 */
package cn.talrolor.make.sample;

public class PrintTaskThree {
    /**
     * The args array is accepted but not consulted, so null or an empty array prints the same line
     * as any other input.
     */
    public static void printMessage01(String[] args) {
        // The string literal is a compile-time constant with the same content in all forty-seven
        // methods here, so each call writes identical text.
        System.out.println("Bnyktc57621");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Bnyktc57621");
    }

    /**
     * Being static, this is called on the class itself; no PrintTaskThree instance is needed, and
     * the class has only the default constructor.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bnyktc57621");
    }

    /**
     * Each call writes exactly one line; ten calls of any mix of these methods produce ten
     * identical lines.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Bnyktc57621");
    }

    /**
     * The output target is whatever System.out refers to at call time, so a redirect set with
     * System.setOut before the call captures this line.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Bnyktc57621");
    }

    /**
     * There is no return value to check; the line written to standard output is the method's only
     * observable effect.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Bnyktc57621");
    }

    /**
     * Methods 43 to 47 extend the shared pattern and differ from printMessage01 only in name.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Bnyktc57621");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Bnyktc57621");
    }

    /**
     * Last method in the class; its body matches every other method here line for line.
     */
    public static void printMessage47(String[] args) {
        System.out.println("Bnyktc57621");
    }
}
