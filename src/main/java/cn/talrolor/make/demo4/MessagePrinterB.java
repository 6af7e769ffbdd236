/*
 * Four static methods that each print one identical fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterB {

    public static void printOwnName1(String[] args) {
        System.out.println("Bsemln67636");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Bsemln67636");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Bsemln67636");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Bsemln67636");
    }
}
