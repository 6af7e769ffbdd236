/*
 * Holds seven static methods that each print the same fixed string and a line break to standard
 * output; none reads its argument or any shared state, so they can run in any order.
 */
package cn.talrolor.make.sample;

public class PrintTaskFive {
    public static void printMessage01(String[] args) {
        System.out.println("Ebfysp61248");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ebfysp61248");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ebfysp61248");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ebfysp61248");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ebfysp61248");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ebfysp61248");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ebfysp61248");
    }
}
