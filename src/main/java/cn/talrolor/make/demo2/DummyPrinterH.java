/*
 * Two static methods each print the same fixed string as one line, ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterH {
    public static void printLine01(String[] args) {
        System.out.println("Slnnem91986");
    }

    public static void printLine02(String[] args) {
        System.out.println("Slnnem91986");
    }

}
