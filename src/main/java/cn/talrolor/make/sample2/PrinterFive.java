/*
 * Groups eleven static methods that each write one fixed eleven-character text, followed by a line
 * separator, to System.out. None of them reads its argument or keeps state, so calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.sample2;

public class PrinterFive {
    /**
     * A null args is accepted. With a \n separator, each call writes twelve characters.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Mxcxwl50061");
    }
public static void printMessage2(String[] args) {
        System.out.println("Mxcxwl50061");
    }
public static void printMessage3(String[] args) {
        System.out.println("Mxcxwl50061");
    }
public static void printMessage4(String[] args) {
        System.out.println("Mxcxwl50061");
    }
public static void printMessage5(String[] args) {
        System.out.println("Mxcxwl50061");
    }
public static void printMessage6(String[] args) {
        System.out.println("Mxcxwl50061");
    }
public static void printMessage7(String[] args) {
        System.out.println("Mxcxwl50061");
    }
public static void printMessage8(String[] args) {
        System.out.println("Mxcxwl50061");
    }
public static void printMessage9(String[] args) {
        System.out.println("Mxcxwl50061");
    }
public static void printMessage10(String[] args) {
        System.out.println("Mxcxwl50061");
    }
public static void printMessage11(String[] args) {
        System.out.println("Mxcxwl50061");
    }
}
