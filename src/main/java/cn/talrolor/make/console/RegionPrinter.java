/*
 * Three static methods, printRegion01 to printRegion03, each print the same fixed token on its own
 * line to standard output without reading their array argument or keeping any state.
 */
package cn.talrolor.make.console;

public class RegionPrinter {
    public static void printRegion01(String[] args) {
        System.out.println("Xcadip12006");
    }

    public static void printRegion02(String[] args) {
        System.out.println("Xcadip12006");
    }

    public static void printRegion03(String[] args) {
        System.out.println("Xcadip12006");
    }
}
