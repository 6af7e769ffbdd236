/*
 * Holds thirty static methods, numbered 1 to 30 in their names, and each one writes the same fixed
 * string literal followed by a line separator to standard output. None of them reads its argument,
 * keeps state or returns a value. They can therefore be called in any order and any number of
 * times, and each call adds exactly one more line of output.
 */
package cn.talrolor.make.pmbod20771;

/**
 * The class has only static members and the implicit default constructor, so callers reach the
 * methods through the class name and never need an instance.
 */
public class FifthNamePrinter {
    /**
     * The C-style form String args[] declares the same array type as String[] args; the array is
     * never read, so null, an empty array or any contents give the same single line.
     */
    public static void printFifthName1(String args[]) {
        // Every method here prints this identical literal; since Java interns string literals, all
        // thirty calls refer to one shared String instance.
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName2(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName3(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName4(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName5(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName6(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName7(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName8(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName9(String args[]) {
        // The parameter has the shape of a main method's, but the name differs, so the JVM never
        // starts here; the method runs only when called explicitly.
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName10(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName11(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName12(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName13(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName14(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName15(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName16(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName17(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName18(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName19(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName20(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName21(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName22(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName23(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName24(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName25(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName26(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName27(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName28(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName29(String args[]) {
        System.out.println("Xaagoc44841");
    }
    public static void printFifthName30(String args[]) {
        // Last in the sequence; nothing in the class loops over or dispatches by the numeric
        // suffix, so a further method would have to be written out in full.
        System.out.println("Xaagoc44841");
    }
}
