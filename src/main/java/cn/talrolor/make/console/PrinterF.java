/*
 * Holds 26 static methods, each writing the same fixed text as one line to standard output. No
 * method reads its args parameter or keeps state, so calls can be made in any order and from any
 * thread. Each call adds exactly one line, for example three calls give three identical lines.
 */
package cn.talrolor.make.console;

/**
 * F打印类，单纯打印一个固定的名字
 */
public class PrinterF {
    /**
     * args is ignored, so passing null or an empty array gives the same single line as passing
     * values.
     */
    public static void printSelfName1(String[] args) {
        // The line goes to whatever stream System.out refers to at the moment of the call, and a
        // failed write shows only through System.out.checkError().
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Oegmsi11482");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Oegmsi11482");
    }

    /**
     * Last of the 26 methods; its output matches printSelfName1, so the number in the name does
     * not change the text.
     */
    public static void printSelfName26(String[] args) {
        System.out.println("Oegmsi11482");
    }

}
