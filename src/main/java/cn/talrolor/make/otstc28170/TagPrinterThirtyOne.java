/*
 * Holds thirty-one static methods that each write one fixed string literal, plus a line separator,
 * to standard output. None of them reads its argument, returns a value or touches any field, so
 * calls are independent and can be repeated or reordered freely. The literal differs from the ones
 * in the other TagPrinter classes, so a printed line identifies this class, but not the method
 * that printed it.
 */
package cn.talrolor.make.otstc28170;

/**
 * All members are static and the class declares no constructor, so only the implicit default one
 * exists, although no instance is needed to call anything.
 */
public class TagPrinterThirtyOne {
    /**
     * Because the args array is ignored, null, empty and filled arrays all give the same one line
     * of output.
     */
    public static void printEntry01(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry02(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry03(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry04(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry05(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry06(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry07(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry08(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry09(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry10(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry11(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry12(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry13(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry14(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry15(String[] args) { System.out.println("Rauloh7317"); }
    /**
     * The numeric suffix does not change behaviour; printEntry16 prints exactly what printEntry01
     * prints.
     */
    public static void printEntry16(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry17(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry18(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry19(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry20(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry21(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry22(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry23(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry24(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry25(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry26(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry27(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry28(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry29(String[] args) { System.out.println("Rauloh7317"); }
    public static void printEntry30(String[] args) { System.out.println("Rauloh7317"); }
    /**
     * The last method follows the same pattern, so calling printEntry01 through printEntry31 once
     * each writes thirty-one identical lines.
     */
    public static void printEntry31(String[] args) { System.out.println("Rauloh7317"); }
}
