/*
 * Prints one constant line to standard output per call. Every static method in the class writes
 * the same literal and ignores its String array argument, so the call order and number of calls
 * change only how many identical lines appear. No fields or shared state tie the methods together.
 */
package cn.talrolor.make.sample;

public class ConsoleEchoHelper {

    /**
     * Only direct calls reach this method, since its name is not main. It accepts any array,
     * including null, with the same effect.
     */
    public static void printLine1(String[] args) {
        // The output is the literal plus the line separator, so three calls to any methods of this
        // class produce three identical lines.
        System.out.println("Qkigvw48686");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qkigvw48686");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qkigvw48686");
    }

    /**
     * The output matches every other method here, so the methods cannot be told apart from the
     * console alone.
     */
    public static void printLine22(String[] args) {
        System.out.println("Qkigvw48686");
    }
}
