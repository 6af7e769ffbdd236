/*
 * Holds eight static methods that each print the same fixed label to standard output; none reads
 * its argument, keeps state or returns a value, so each call prints exactly one line.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterSeven {

    public static void printLabel01(String[] ss) {
        System.out.println("Jhodam21789");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Jhodam21789");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Jhodam21789");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Jhodam21789");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Jhodam21789");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Jhodam21789");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Jhodam21789");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Jhodam21789");
    }

}
