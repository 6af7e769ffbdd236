/*
 * Three static methods, printList01 to printList03, each write the same fixed token and a line
 * separator to standard output, whatever array is passed, including null.
 */
package cn.talrolor.make.console;

public class ListPrinter {
    public static void printList01(String[] args) {
        System.out.println("Xewuex18251");
    }

    public static void printList02(String[] args) {
        System.out.println("Xewuex18251");
    }

    public static void printList03(String[] args) {
        System.out.println("Xewuex18251");
    }
}
