/*
 * Offers static methods, numbered 1 to 15, that each print one fixed string with a line separator
 * to standard output. There is no state, so calls are independent and need no instance.
 */
package cn.talrolor.make.sample;

public class PrintStubE {

    /**
     * Any argument, null included, gives the same single line. The name matches methods in every
     * other PrintStub class, which print different literals.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pweoor17867");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pweoor17867");
    }

    /**
     * printMessage15 is the highest number in this class, the smallest range of all the PrintStub
     * classes.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Pweoor17867");
    }
}
