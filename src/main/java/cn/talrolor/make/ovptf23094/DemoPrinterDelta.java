/*
 * Holds nine static methods that each print the same fixed line to standard output. The args
 * parameter is never read and no state is kept, so calls are independent of input and order.
 */
package cn.talrolor.make.ovptf23094;

public class DemoPrinterDelta {

    /**
     * A null args array is fine here because the body never reads it.
     */
    public static void printDelta01(String[] args) {
        // One call writes the literal followed by the line separator.
        System.out.println("Sfgofu9688");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Sfgofu9688");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Sfgofu9688");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Sfgofu9688");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Sfgofu9688");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Sfgofu9688");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Sfgofu9688");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Sfgofu9688");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Sfgofu9688");
    }
}
