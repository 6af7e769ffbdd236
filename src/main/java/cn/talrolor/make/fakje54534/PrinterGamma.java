/*
 * A single static method prints one fixed string as a line to standard output, with no state and
 * no return value.
 */
package cn.talrolor.make.fakje54534;

public class PrinterGamma {

    public static void printName1(String[] args) {
        System.out.println("Tjrjuk69736");
    }


}
