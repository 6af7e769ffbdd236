/*
 * Holds static methods printName1 through printName24 that each write the same fixed string
 * literal as one line on standard output. None reads its argument or any field, and none calls
 * another, so they can run in any order from any thread without setup.
 */
package cn.talrolor.make.demo;

public class PrinterC {
    /**
     * The String[] parameter has the shape of a main signature, but the method is not named main,
     * so the JVM never picks it as a program entry point.
     */
    public static void printName1(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName2(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName3(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName4(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName5(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName6(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName7(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName8(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName9(String[] args) {
        System.out.println("Yixmwx74513");
    }

    /**
     * Output and return value are the same for every input, so a test can only observe the printed
     * line, not a result.
     */
    public static void printName10(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName11(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName12(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName13(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName14(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName15(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName16(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName17(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName18(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName19(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName20(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName21(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName22(String[] args) {
        System.out.println("Yixmwx74513");
    }

    public static void printName23(String[] args) {
        System.out.println("Yixmwx74513");
    }

    /**
     * The literal is a compile-time constant, and identical literals across these methods share
     * one interned String instance.
     */
    public static void printName24(String[] args) {
        System.out.println("Yixmwx74513");
    }

}
