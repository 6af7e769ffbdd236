/*
 * Prints a fixed string literal to standard output. Each of the twelve static methods below writes
 * that same literal and returns, ignoring its argument array.
 */
package cn.talrolor.make.greeting;

public class ConsoleEcho {

    /**
     * The args array is never read, so a null or empty array is accepted and does not change the
     * output.
     */
    public static void echo1(String[] args) {
        System.out.println("Hubadl10420");
    }

    public static void echo2(String[] args) {
        System.out.println("Hubadl10420");
    }

    public static void echo3(String[] args) {
        System.out.println("Hubadl10420");
    }

    public static void echo4(String[] args) {
        System.out.println("Hubadl10420");
    }

    public static void echo5(String[] args) {
        System.out.println("Hubadl10420");
    }

    public static void echo6(String[] args) {
        System.out.println("Hubadl10420");
    }

    public static void echo7(String[] args) {
        System.out.println("Hubadl10420");
    }

    public static void echo8(String[] args) {
        System.out.println("Hubadl10420");
    }

    public static void echo9(String[] args) {
        System.out.println("Hubadl10420");
    }

    public static void echo10(String[] args) {
        System.out.println("Hubadl10420");
    }

    public static void echo11(String[] args) {
        System.out.println("Hubadl10420");
    }

    public static void echo12(String[] args) {
        // Output goes through System.out, so a caller that replaced it with System.setOut receives
        // the line instead of the console.
        System.out.println("Hubadl10420");
    }
}
