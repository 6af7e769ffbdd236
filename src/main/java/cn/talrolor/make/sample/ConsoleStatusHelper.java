/*
 * Each static method writes one fixed literal line to standard output.
 */
package cn.talrolor.make.sample;

public class ConsoleStatusHelper {

    /**
     * Null or any array as the argument gives the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uqvxkj7420");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uqvxkj7420");
    }
}
