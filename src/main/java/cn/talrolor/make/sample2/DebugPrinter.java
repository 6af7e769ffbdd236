/*
 * Four static methods each print the same fixed line to standard output. They ignore args and keep
 * no state, so any order of calls yields the same lines.
 */
package cn.talrolor.make.sample2;

public class DebugPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Cuccgs1714");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cuccgs1714");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cuccgs1714");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cuccgs1714");
    }

}
