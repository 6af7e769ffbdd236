/*
 * Prints one fixed string literal as a line on standard output. Each of the twenty-seven static
 * methods does exactly this and nothing else, so they share no state and need no call order.
 */
package cn.talrolor.make.greeting;

public class ConsoleEchoC {

    /**
     * The args parameter is ignored, so the result does not depend on its length or contents, and
     * null is accepted.
     */
    public static void echo1(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo2(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo3(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo4(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo5(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo6(String[] args) {
        System.out.println("Hkgeky46052");
    }

    /**
     * Three calls, for example echo7, echo8 and echo9 in turn, produce three identical lines on
     * standard output.
     */
    public static void echo7(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo8(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo9(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo10(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo11(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo12(String[] args) {
        System.out.println("Hkgeky46052");
    }

    /**
     * println ends the output with the platform line separator, not a fixed newline character.
     */
    public static void echo13(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo14(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo15(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo16(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo17(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo18(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo19(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo20(String[] args) {
        System.out.println("Hkgeky46052");
    }

    /**
     * An I/O failure in System.out is not thrown here. PrintStream keeps it internally and reports
     * it only through checkError.
     */
    public static void echo21(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo22(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo23(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo24(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo25(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo26(String[] args) {
        System.out.println("Hkgeky46052");
    }

    public static void echo27(String[] args) {
        // The class has no fields, so nothing needs initialising before the first call.
        System.out.println("Hkgeky46052");
    }
}
