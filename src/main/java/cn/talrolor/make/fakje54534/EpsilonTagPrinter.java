/*
 * Three static methods print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.fakje54534;

public class EpsilonTagPrinter {

    public static void printTag01(String[] args) { System.out.println("Yjrppr75277"); }

    public static void printTag02(String[] args) { System.out.println("Yjrppr75277"); }

    public static void printTag03(String[] args) { System.out.println("Yjrppr75277"); }

}
