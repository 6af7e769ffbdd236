/*
 * Holds six static methods that each print the same fixed text as one line to standard output.
 * They keep no state and their output does not depend on args, so the order or number of calls
 * only changes how many identical lines appear.
 */
package cn.talrolor.make.banner;

public class NamePrinterFive {

    public static void printName01(final String[] args) {
        final String name = "Egiiam8087";
        System.out.println(name);
    }
    public static void printName02(final String[] args) {
        final String name = "Egiiam8087";
        System.out.println(name);
    }
    public static void printName03(final String[] args) {
        final String name = "Egiiam8087";
        System.out.println(name);
    }
    public static void printName04(final String[] args) {
        final String name = "Egiiam8087";
        System.out.println(name);
    }
    public static void printName05(final String[] args) {
        final String name = "Egiiam8087";
        System.out.println(name);
    }
    public static void printName06(final String[] args) {
        final String name = "Egiiam8087";
        System.out.println(name);
    }
}
