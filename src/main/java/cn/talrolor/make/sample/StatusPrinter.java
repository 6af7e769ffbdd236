/*
 * Each static method prints the same fixed literal line to standard output, ignoring its argument,
 * and the class holds no state.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
    /**
     * Unlike the other printers, these methods carry no Javadoc; args is unused.
     */
    public static void reportStatus01(String[] args) {
        System.out.println("Xsksyh13201");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Xsksyh13201");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Xsksyh13201");
    }

    public static void reportStatus04(String[] args) {
        System.out.println("Xsksyh13201");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Xsksyh13201");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Xsksyh13201");
    }
}
