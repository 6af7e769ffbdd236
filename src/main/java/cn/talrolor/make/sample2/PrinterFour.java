/*
 * Holds four static methods that each print the same fixed text as one line to System.out. They
 * ignore their argument and keep no state.
 */
package cn.talrolor.make.sample2;

public class PrinterFour {
    public static void printMessage1(String[] args) {
        System.out.println("Mmsmrw26102");
    }
public static void printMessage2(String[] args) {
        System.out.println("Mmsmrw26102");
    }
public static void printMessage3(String[] args) {
        System.out.println("Mmsmrw26102");
    }
public static void printMessage4(String[] args) {
        System.out.println("Mmsmrw26102");
    }
}
