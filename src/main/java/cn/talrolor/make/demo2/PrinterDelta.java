/*
 * Declares fourteen static methods, printName01 to printName14, which each write the same fixed
 * string literal to standard output as one line and ignore their argument.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    /**
     * No state is read or changed, so repeated calls give identical output.
     */
    public static void printName01(String[] args) { System.out.println("Fpsdcy69814"); }
    public static void printName02(String[] args) { System.out.println("Fpsdcy69814"); }
    public static void printName03(String[] args) { System.out.println("Fpsdcy69814"); }
    public static void printName04(String[] args) { System.out.println("Fpsdcy69814"); }
    public static void printName05(String[] args) { System.out.println("Fpsdcy69814"); }
    public static void printName06(String[] args) { System.out.println("Fpsdcy69814"); }
    public static void printName07(String[] args) { System.out.println("Fpsdcy69814"); }
    public static void printName08(String[] args) { System.out.println("Fpsdcy69814"); }
    public static void printName09(String[] args) { System.out.println("Fpsdcy69814"); }
    public static void printName10(String[] args) { System.out.println("Fpsdcy69814"); }
    public static void printName11(String[] args) { System.out.println("Fpsdcy69814"); }
    public static void printName12(String[] args) { System.out.println("Fpsdcy69814"); }
    public static void printName13(String[] args) { System.out.println("Fpsdcy69814"); }
    /**
     * printName14 is the last method, so calling printName15 on this class is a compile error,
     * unlike PrinterAlpha, where the series runs to printName45.
     */
    public static void printName14(String[] args) { System.out.println("Fpsdcy69814"); }
}
