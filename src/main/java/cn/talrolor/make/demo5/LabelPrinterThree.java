/*
 * Holds one static method that prints a fixed string and a line separator to standard output,
 * whatever array it is given.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterThree {
    public static void printLabel01(String[] labels) {
        System.out.println("Dslqwh27407");
    }
}
