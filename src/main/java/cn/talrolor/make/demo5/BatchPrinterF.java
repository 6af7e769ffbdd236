/*
 * Seventeen static methods, each of which prints one identical fixed line to System.out. They
 * ignore their String[] argument and share no state, so the calls can come in any order.
 */
package cn.talrolor.make.demo5;

public class BatchPrinterF {
    /**
     * Since x is never read, null, an empty array and a filled array all give the same single
     * line.
     */
    public static void printLine01(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine02(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine03(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine04(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine05(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine06(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine07(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine08(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine09(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine10(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine11(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine12(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine13(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine14(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine15(String[] x) { System.out.println("Tbhiyy57750"); }
    public static void printLine16(String[] x) { System.out.println("Tbhiyy57750"); }
    /**
     * Calling methods 01 through 17 in sequence produces seventeen identical lines.
     */
    public static void printLine17(String[] x) { System.out.println("Tbhiyy57750"); }
}
