/*
 * Three static methods each print the same fixed string on its own line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterC {
    public static void printLine01(String[] args) {
        System.out.println("Pkilbt44962");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pkilbt44962");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pkilbt44962");
    }

}
