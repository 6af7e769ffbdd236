/*
 * Eight static methods, each printing one fixed line to standard output; they keep no state and
 * ignore their argument, so they can run in any order, with null or an empty array.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {

    public static void printOne(String[] args) {
        // The same literal appears in all eight methods, followed by a line separator.
        System.out.println("Jvolkl14620");
    }
    public static void printTwo(String[] args) {
        System.out.println("Jvolkl14620");
    }
    public static void printThree(String[] args) {
        System.out.println("Jvolkl14620");
    }
    public static void printFour(String[] args) {
        System.out.println("Jvolkl14620");
    }
    public static void printFive(String[] args) {
        System.out.println("Jvolkl14620");
    }
    public static void printSix(String[] args) {
        System.out.println("Jvolkl14620");
    }
    public static void printSeven(String[] args) {
        System.out.println("Jvolkl14620");
    }
    public static void printEight(String[] args) {
        System.out.println("Jvolkl14620");
    }
}
