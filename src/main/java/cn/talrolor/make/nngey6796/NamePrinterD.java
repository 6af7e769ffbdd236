/*
 * Holds one static method that prints a fixed literal line.
 */
package cn.talrolor.make.nngey6796;

public class NamePrinterD {
    public static void printClassName1(String[] args) {
        System.out.println("Keuvme38030");
    } 
}
