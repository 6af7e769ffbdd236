/*
 * A single static method prints one fixed line to standard output and ignores its args.
 */
package cn.talrolor.make.console;

public class SecondaryPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Ywtvbh33414");
    }

}
