/*
 * Contains thirty-five static methods, printName01 through printName35, which all print one fixed
 * string literal specific to this class, followed by a line separator. None of them reads its
 * argument or any field, so the output is the same for every call. The methods can be invoked in
 * any order or concurrently, sharing only System.out.
 */
package cn.talrolor.make.demo2;

public class PrinterFoxtrot {
    /**
     * The String[] parameter is never used; callers may pass null or an empty array without
     * affecting the printed text.
     */
    public static void printName01(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName02(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName03(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName04(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName05(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName06(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName07(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName08(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName09(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName10(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName11(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName12(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName13(String[] args) { System.out.println("Hhjbjg16309"); }
    /**
     * A failed write is not reported, because PrintStream does not throw IOException and instead
     * sets an error flag that checkError returns.
     */
    public static void printName14(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName15(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName16(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName17(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName18(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName19(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName20(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName21(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName22(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName23(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName24(String[] args) { System.out.println("Hhjbjg16309"); }
    /**
     * Changing what this class prints requires editing all thirty-five bodies, because the literal
     * is repeated in each rather than held in a constant.
     */
    public static void printName25(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName26(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName27(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName28(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName29(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName30(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName31(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName32(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName33(String[] args) { System.out.println("Hhjbjg16309"); }
    public static void printName34(String[] args) { System.out.println("Hhjbjg16309"); }
    /**
     * printName35 closes the series, so a full run from printName01 prints thirty-five identical
     * lines.
     */
    public static void printName35(String[] args) { System.out.println("Hhjbjg16309"); }
}
