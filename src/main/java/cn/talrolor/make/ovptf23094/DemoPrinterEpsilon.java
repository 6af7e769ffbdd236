/*
 * Holds a single static method that prints one fixed line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.ovptf23094;

public class DemoPrinterEpsilon {

    public static void printEpsilon01(String[] args) {
        System.out.println("Skrwje9367");
    }
}
