/*
 * Contains six static methods that each print the same fixed string literal on a new line to
 * standard output, ignoring their args and sharing no state.
 */
package cn.talrolor.make.pmbod20771;

public class GammaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Ysdyia23903");
    }
    public static void printName02(String[] args) {
        System.out.println("Ysdyia23903");
    }
    public static void printName03(String[] args) {
        System.out.println("Ysdyia23903");
    }
    public static void printName04(String[] args) {
        System.out.println("Ysdyia23903");
    }
    public static void printName05(String[] args) {
        System.out.println("Ysdyia23903");
    }
    public static void printName06(String[] args) {
        System.out.println("Ysdyia23903");
    }
}
