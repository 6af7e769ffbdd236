/*
 * Holds one static method that prints a fixed text line to System.out.
 */
package cn.talrolor.make.sample2;

public class PrinterSix {
    public static void printMessage1(String[] args) {
        System.out.println("Ooebiy61203");
    }
}
