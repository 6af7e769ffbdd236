/*
 * Holds one static method that prints a fixed string, ignoring args.
 */
package cn.talrolor.make.otstc28170;

public class TagPrinterF {
    public static void printEntry01(String[] args) { System.out.println("Qsfeog82388"); }
}
