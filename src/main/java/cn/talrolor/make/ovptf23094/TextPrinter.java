/*
 * Fourteen stateless static methods each print one identical literal line to System.out; the
 * number in each name has no effect on output.
 */
package cn.talrolor.make.ovptf23094;

public class TextPrinter {
    /**
     * args is never read, so null and an empty array behave alike; each call adds exactly one
     * line, and calls may come in any order.
     */
    public static void printTextLine01(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine02(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine03(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine04(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine05(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine06(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine07(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine08(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine09(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine10(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine11(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine12(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine13(String[] args) {
        System.out.println("Fexmyg30259");
    }
    public static void printTextLine14(String[] args) {
        // Last of the fourteen; it is independent of the others, so removing any of them affects
        // only callers that name it.
        System.out.println("Fexmyg30259");
    }
}
