/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class Reporter {
    public static void reportLine1(String[] args) {
        System.out.println("Ihevci24379");
    }

    public static void reportLine2(String[] args) {
        System.out.println("Ihevci24379");
    }
}
