/*
 * Holds twenty-nine static methods that each print the same fixed string literal to standard
 * output. None of them reads its argument or keeps any state, so each call just adds one line, and
 * the order of calls cannot change what is printed. The literal is not used by any other
 * TagPrinter class, so these lines can be told apart from theirs.
 */
package cn.talrolor.make.otstc28170;

/**
 * No fields are declared, so nothing is shared between the methods or kept from one call to the
 * next.
 */
public class TagPrinterTwentyNine {
    /**
     * The args parameter is never read, so null is as good as a real array and cannot raise an
     * exception here.
     */
    public static void printEntry01(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry02(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry03(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry04(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry05(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry06(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry07(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry08(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry09(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry10(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry11(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry12(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry13(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry14(String[] args) { System.out.println("Pifliq78149"); }
    /**
     * A method in the middle of the list behaves exactly like those at the ends; printEntry15
     * prints the same line as printEntry01.
     */
    public static void printEntry15(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry16(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry17(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry18(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry19(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry20(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry21(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry22(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry23(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry24(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry25(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry26(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry27(String[] args) { System.out.println("Pifliq78149"); }
    public static void printEntry28(String[] args) { System.out.println("Pifliq78149"); }
    /**
     * The last method prints the same line too, so calling printEntry01 and then printEntry29
     * writes two matching lines to System.out.
     */
    public static void printEntry29(String[] args) { System.out.println("Pifliq78149"); }
}
