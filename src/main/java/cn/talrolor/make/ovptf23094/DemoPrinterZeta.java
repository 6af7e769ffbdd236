/*
 * Holds ten static methods that each print the same fixed line to standard output. None reads args
 * or keeps state, so input and call order have no effect on what is printed.
 */
package cn.talrolor.make.ovptf23094;

public class DemoPrinterZeta {

    /**
     * A null args array is harmless here because the body never reads it.
     */
    public static void printZeta01(String[] args) {
        // println appends the line separator, so each call yields one full line.
        System.out.println("Slsivg39475");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Slsivg39475");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Slsivg39475");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Slsivg39475");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Slsivg39475");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Slsivg39475");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Slsivg39475");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Slsivg39475");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Slsivg39475");
    }

    /**
     * Last method of the sequence; output is the same as every other method here.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Slsivg39475");
    }
}
