/*
 * Holds twenty-three static methods that write one fixed string literal to standard output each
 * time they are called. Their argument is never read, they return nothing, and they keep no state,
 * so repeated or reordered calls give the same output. The literal is distinct from those used by
 * the other TagPrinter classes, which tells their output apart.
 */
package cn.talrolor.make.otstc28170;

/**
 * The class has no fields, so nothing carries over from one call to the next.
 */
public class TagPrinterE {
    /**
     * Passing null, an empty array or any other array makes no difference, since args is ignored.
     */
    public static void printEntry01(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry02(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry03(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry04(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry05(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry06(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry07(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry08(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry09(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry10(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry11(String[] args) { System.out.println("Qmbmeh91772"); }
    /**
     * Methods in the middle of the list behave exactly like those at either end.
     */
    public static void printEntry12(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry13(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry14(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry15(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry16(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry17(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry18(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry19(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry20(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry21(String[] args) { System.out.println("Qmbmeh91772"); }
    public static void printEntry22(String[] args) { System.out.println("Qmbmeh91772"); }
    /**
     * The final method prints the same line as the others, so calling printEntry01 and then
     * printEntry23 prints two matching lines.
     */
    public static void printEntry23(String[] args) { System.out.println("Qmbmeh91772"); }
}
