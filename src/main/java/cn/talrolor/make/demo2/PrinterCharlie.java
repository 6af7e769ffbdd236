/*
 * Holds twenty-eight static methods, printName01 to printName28, each printing this class's own
 * fixed string literal to standard output on a line of its own. They keep no state and ignore
 * their array argument, so any call, in any order or count, produces the same single line.
 */
package cn.talrolor.make.demo2;

public class PrinterCharlie {
    /**
     * Each call prints exactly one line, with the platform line separator appended by println.
     * Calling printName01 three times yields three identical lines.
     */
    public static void printName01(String[] args) { System.out.println("Focmro41699"); }
    public static void printName02(String[] args) { System.out.println("Focmro41699"); }
    public static void printName03(String[] args) { System.out.println("Focmro41699"); }
    public static void printName04(String[] args) { System.out.println("Focmro41699"); }
    public static void printName05(String[] args) { System.out.println("Focmro41699"); }
    public static void printName06(String[] args) { System.out.println("Focmro41699"); }
    public static void printName07(String[] args) { System.out.println("Focmro41699"); }
    public static void printName08(String[] args) { System.out.println("Focmro41699"); }
    public static void printName09(String[] args) { System.out.println("Focmro41699"); }
    public static void printName10(String[] args) { System.out.println("Focmro41699"); }
    public static void printName11(String[] args) { System.out.println("Focmro41699"); }
    public static void printName12(String[] args) { System.out.println("Focmro41699"); }
    public static void printName13(String[] args) { System.out.println("Focmro41699"); }
    /**
     * No method here returns a value, so the only visible effect of a call is the text written to
     * System.out.
     */
    public static void printName14(String[] args) { System.out.println("Focmro41699"); }
    public static void printName15(String[] args) { System.out.println("Focmro41699"); }
    public static void printName16(String[] args) { System.out.println("Focmro41699"); }
    public static void printName17(String[] args) { System.out.println("Focmro41699"); }
    public static void printName18(String[] args) { System.out.println("Focmro41699"); }
    public static void printName19(String[] args) { System.out.println("Focmro41699"); }
    public static void printName20(String[] args) { System.out.println("Focmro41699"); }
    public static void printName21(String[] args) { System.out.println("Focmro41699"); }
    public static void printName22(String[] args) { System.out.println("Focmro41699"); }
    public static void printName23(String[] args) { System.out.println("Focmro41699"); }
    public static void printName24(String[] args) { System.out.println("Focmro41699"); }
    public static void printName25(String[] args) { System.out.println("Focmro41699"); }
    public static void printName26(String[] args) { System.out.println("Focmro41699"); }
    public static void printName27(String[] args) { System.out.println("Focmro41699"); }
    /**
     * printName28 ends the series. The class has fewer methods than PrinterAlpha or PrinterBravo,
     * so names above printName28 do not exist here and would fail to compile.
     */
    public static void printName28(String[] args) { System.out.println("Focmro41699"); }
}
