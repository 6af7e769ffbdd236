/*
 * Both static methods print one fixed string literal as a line and ignore their arguments.
 */
package cn.talrolor.make.demo;

public class PrinterB {
    public static void printName1(String[] args) {
        System.out.println("Xllkby81739");
    }

    public static void printName2(String[] args) {
        System.out.println("Xllkby81739");
    }

}
