/*
 * Two static methods each write the same fixed line to standard output, ignore args and share no
 * state.
 */
package cn.talrolor.make.sample2;

public class QueuePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Dnxcvr59174");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dnxcvr59174");
    }

}
