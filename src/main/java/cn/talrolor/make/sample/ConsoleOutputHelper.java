/*
 * Prints the same constant line to standard output from each of its static methods, with no shared
 * state.
 */
package cn.talrolor.make.sample;

public class ConsoleOutputHelper {

    /**
     * The argument is not read, so any array, or null, gives the same single line of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qoqwbk69424");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qoqwbk69424");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qoqwbk69424");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qoqwbk69424");
    }
}
