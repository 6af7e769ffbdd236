/*
 * Holds fifteen static methods that all print the same fixed string literal and ignore their
 * argument. They share no state, so each call simply adds one line to standard output, whatever
 * the order.
 */
package cn.talrolor.make.otstc28170;

public class TagPrinterFifteen {
    /**
     * Since args is never read, a null array is accepted and the output stays the same.
     */
    public static void printEntry01(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry02(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry03(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry04(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry05(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry06(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry07(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry08(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry09(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry10(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry11(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry12(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry13(String[] args) { System.out.println("Pdespk78059"); }
    public static void printEntry14(String[] args) { System.out.println("Pdespk78059"); }
    /**
     * The last method matches the first; calling all fifteen in turn writes fifteen identical
     * lines.
     */
    public static void printEntry15(String[] args) { System.out.println("Pdespk78059"); }
}
