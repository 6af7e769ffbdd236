/*
 * Writes a fixed string literal to standard output from thirty-one static methods, and all of them
 * print the same literal. No fields exist, so every call is independent and leaves no state
 * behind. The choice of method makes no difference to the output.
 */
package cn.talrolor.make.greeting;

public class ConsoleEchoD {

    /**
     * Because the argument array is never read, callers may pass null, an empty array or any
     * strings without affecting the single line written.
     */
    public static void echo1(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo2(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo3(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo4(String[] args) {
        System.out.println("Hoghbw4131");
    }

    /**
     * Each call writes the literal followed by the platform line separator, so five calls produce
     * five lines with the same text.
     */
    public static void echo5(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo6(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo7(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo8(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo9(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo10(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo11(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo12(String[] args) {
        System.out.println("Hoghbw4131");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead of the console.
     */
    public static void echo13(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo14(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo15(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo16(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo17(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo18(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo19(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo20(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo21(String[] args) {
        System.out.println("Hoghbw4131");
    }

    /**
     * The literal is repeated in each method rather than held in a constant, so a change to the
     * text must be made in all thirty-one places.
     */
    public static void echo22(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo23(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo24(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo25(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo26(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo27(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo28(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo29(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo30(String[] args) {
        System.out.println("Hoghbw4131");
    }

    public static void echo31(String[] args) {
        // As with the other methods, nothing is returned, and PrintStream does not raise write
        // errors as exceptions.
        System.out.println("Hoghbw4131");
    }
}
