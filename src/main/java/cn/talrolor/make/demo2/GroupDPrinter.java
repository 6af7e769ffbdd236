/*
 * Seven static methods each print one fixed string literal as a line on standard output, ignoring
 * their argument array and sharing no state, so any of them can be called alone and in any order.
 */
package cn.talrolor.make.demo2;

public class GroupDPrinter {


    public static void printName01(String[] args) {
        System.out.println("Nretlg7711");
    }

    public static void printName02(String[] args) {
        System.out.println("Nretlg7711");
    }

    public static void printName03(String[] args) {
        System.out.println("Nretlg7711");
    }

    public static void printName04(String[] args) {
        System.out.println("Nretlg7711");
    }

    public static void printName05(String[] args) {
        System.out.println("Nretlg7711");
    }

    public static void printName06(String[] args) {
        System.out.println("Nretlg7711");
    }

    public static void printName07(String[] args) {
        System.out.println("Nretlg7711");
    }


}
