/*
 * Groups thirty-seven static methods that all write the same fixed string literal, followed by a
 * line separator, to standard output. No method reads its argument, returns a value or keeps
 * state, so calls are independent and may run in any order or any number of times. The literal
 * differs from the ones printed by the other TagPrinter classes, so a printed line shows which
 * class produced it, but not which method.
 */
package cn.talrolor.make.otstc28170;

/**
 * The class has no fields and no constructor of its own, so it gets the implicit default
 * constructor, although every member is static and can be called without an instance.
 */
public class TagPrinterA {
    /**
     * The args array is ignored entirely, so null, empty and long arrays all give the same single
     * output line.
     */
    public static void printEntry01(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry02(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry03(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry04(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry05(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry06(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry07(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry08(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry09(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry10(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry11(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry12(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry13(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry14(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry15(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry16(String[] args) { System.out.println("Oviibh75785"); }
    /**
     * The number in each method name changes nothing; printEntry17 prints exactly what
     * printEntry01 does.
     */
    public static void printEntry17(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry18(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry19(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry20(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry21(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry22(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry23(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry24(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry25(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry26(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry27(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry28(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry29(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry30(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry31(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry32(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry33(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry34(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry35(String[] args) { System.out.println("Oviibh75785"); }
    public static void printEntry36(String[] args) { System.out.println("Oviibh75785"); }
    /**
     * The last method follows the same pattern, so calling printEntry01 and then printEntry37
     * writes two identical lines to System.out.
     */
    public static void printEntry37(String[] args) { System.out.println("Oviibh75785"); }
}
