/*
 * Holds static methods, numbered 1 to 36, that each print one fixed string and a line separator
 * through System.out. Nothing is stored between calls, so the methods can run in any order, from
 * any class, without setup. The string is specific to this class and differs from the literals in
 * the other PrintStub classes.
 */
package cn.talrolor.make.sample;

/**
 * No fields or explicit constructor are declared. Callers use the class name, as in
 * PrintStubB.printMessage1(null), which prints the same line as any other method here.
 */
public class PrintStubB {

    /**
     * Each call writes exactly one line. An array of any length, or null, leaves the output
     * unchanged.
     */
    public static void printMessage1(String[] args) {
        // PrintStream does not throw write failures to the caller; it only records them for
        // checkError. A caller therefore cannot tell from this method whether the line was
        // written.
        System.out.println("Onbihx64168");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Onbihx64168");
    }

    /**
     * Methods with this numbering also exist in PrintStubA, PrintStubC and PrintStubD, so the
     * class named in the call decides which fixed string is printed.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Onbihx64168");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Onbihx64168");
    }

    /**
     * printMessage36 ends the series here, one below PrintStubA's last number, so a call to
     * PrintStubB.printMessage37 does not compile.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Onbihx64168");
    }
}
