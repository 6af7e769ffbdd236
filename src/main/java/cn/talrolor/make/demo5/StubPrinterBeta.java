/*
 * Four static methods that each print the same fixed line to standard output, so calling any one
 * of them has the same visible effect.
 */
package cn.talrolor.make.demo5;

public class StubPrinterBeta {
    public static void printStub01(String[] args) {
        System.out.println("Xniyvk64332");
    }

    public static void printStub02(String[] args) {
        System.out.println("Xniyvk64332");
    }

    public static void printStub03(String[] args) {
        System.out.println("Xniyvk64332");
    }

    public static void printStub04(String[] args) {
        System.out.println("Xniyvk64332");
    }
}
