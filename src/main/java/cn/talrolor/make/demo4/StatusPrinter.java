/*
 * Static printers, twenty-seven in all, that each write one fixed line to standard output per
 * call. They hold no state and never read their String[] argument, so the output is identical
 * whichever method runs, whatever is passed and however often it is called.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter {
    /**
     * params may be null or empty, because the body does not use it.
     */
    public static void showLine01(String[] params) {
        // println never throws IOException. A failed write only sets the stream's error flag,
        // which PrintStream.checkError reports.
        System.out.println("Fhbpmu6032");
    }
    public static void showLine02(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine03(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine04(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine05(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine06(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine07(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine08(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine09(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine10(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine11(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine12(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine13(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    /**
     * Interchangeable with the rest of the class: showLine14 and showLine02 produce exactly the
     * same output.
     */
    public static void showLine14(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine15(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine16(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine17(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine18(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine19(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine20(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine21(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine22(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine23(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine24(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine25(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    public static void showLine26(String[] params) {
        System.out.println("Fhbpmu6032");
    }
    /**
     * Last of twenty-seven copies of the literal. To change the printed text everywhere, each copy
     * must be edited, since no constant is shared.
     */
    public static void showLine27(String[] params) {
        System.out.println("Fhbpmu6032");
    }
}
