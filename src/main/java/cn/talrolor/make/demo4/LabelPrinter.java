/*
 * Seven static methods that each print the same fixed line to standard output. None reads its
 * String[] argument or keeps state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo4;

public class LabelPrinter {
    public static void showLine01(String[] params) {
        System.out.println("Hlamfo52447");
    }
    public static void showLine02(String[] params) {
        System.out.println("Hlamfo52447");
    }
    public static void showLine03(String[] params) {
        System.out.println("Hlamfo52447");
    }
    public static void showLine04(String[] params) {
        System.out.println("Hlamfo52447");
    }
    public static void showLine05(String[] params) {
        System.out.println("Hlamfo52447");
    }
    public static void showLine06(String[] params) {
        System.out.println("Hlamfo52447");
    }
    public static void showLine07(String[] params) {
        System.out.println("Hlamfo52447");
    }
}
