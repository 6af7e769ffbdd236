/*
 * Prints one fixed literal line to standard output; args is never read.
 */
package cn.talrolor.make.sample;

public class FooPrinter {

    /**
     * 输出
     */

    public static void printLine01(String[] args) {
        System.out.println("Uxsgik2761");
    }
}
