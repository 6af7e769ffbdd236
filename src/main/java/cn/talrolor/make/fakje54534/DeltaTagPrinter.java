/*
 * Sixteen static methods, printTag01 through printTag16, each write one identical fixed line to
 * standard output. No method reads its argument, returns a value or touches shared state, so
 * callers may invoke them in any order.
 */
package cn.talrolor.make.fakje54534;

public class DeltaTagPrinter {

    /**
     * This method has the parameter list of main, but the JVM starts programs only at a method
     * named main, so it runs only when called directly.
     */
    public static void printTag01(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag02(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag03(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag04(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag05(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag06(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag07(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag08(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag09(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag10(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag11(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag12(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag13(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag14(String[] args) { System.out.println("Xxpuaj63785"); }

    public static void printTag15(String[] args) { System.out.println("Xxpuaj63785"); }

    /**
     * Same body as the other fifteen methods. The output ends with the system line separator.
     */
    public static void printTag16(String[] args) { System.out.println("Xxpuaj63785"); }

}
