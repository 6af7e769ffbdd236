/*
 * Eleven static methods that each write the same fixed line to standard output; none reads its
 * argument or any field, so a call's output never depends on earlier calls or on the array passed
 * in.
 */
package cn.talrolor.make.demo2;

public class WarningPrinter {

    public static void printOne(String[] args) {
        // Writes the literal plus a line separator; the array may be null or empty since it is
        // never read.
        System.out.println("Kpedxr68229");
    }
    public static void printTwo(String[] args) {
        System.out.println("Kpedxr68229");
    }
    public static void printThree(String[] args) {
        System.out.println("Kpedxr68229");
    }
    public static void printFour(String[] args) {
        System.out.println("Kpedxr68229");
    }
    public static void printFive(String[] args) {
        System.out.println("Kpedxr68229");
    }
    public static void printSix(String[] args) {
        System.out.println("Kpedxr68229");
    }
    public static void printSeven(String[] args) {
        System.out.println("Kpedxr68229");
    }
    public static void printEight(String[] args) {
        System.out.println("Kpedxr68229");
    }
    public static void printNine(String[] args) {
        System.out.println("Kpedxr68229");
    }
    public static void printTen(String[] args) {
        System.out.println("Kpedxr68229");
    }
    public static void printEleven(String[] args) {
        System.out.println("Kpedxr68229");
    }
}
