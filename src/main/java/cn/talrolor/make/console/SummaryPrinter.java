/*
 * Thirty-three static methods each write "Usgtmo51989" as one line on standard output and return.
 * None reads its argument or shares state, so any method can be called at any time, any number of
 * times, with the same result.
 */
package cn.talrolor.make.console;

/**
 * With only static members and no fields, an instance of this class has nothing to use.
 */
public class SummaryPrinter {
    /**
     * args is ignored, so null, empty and non-empty arrays all produce identical output.
     */
    public static void printSummaryName01(String[] args) {
        System.out.println("Usgtmo51989");
    }

    /**
     * This repeats the body above; the number in the name is the only difference between methods
     * in this class.
     */
    public static void printSummaryName02(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName03(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName04(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName05(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName06(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName07(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName08(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName09(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName10(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName11(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName12(String[] args) {
        System.out.println("Usgtmo51989");
    }

    /**
     * Each method holds its own copy of the literal, so editing one does not change what the
     * others print.
     */
    public static void printSummaryName13(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName14(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName15(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName16(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName17(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName18(String[] args) {
        System.out.println("Usgtmo51989");
    }

    /**
     * Returns void and touches no field, so the printed line is the only effect a caller can
     * observe.
     */
    public static void printSummaryName19(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName20(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName21(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName22(String[] args) {
        System.out.println("Usgtmo51989");
    }

    /**
     * Output follows System.out, so redirecting it with System.setOut moves this line as well.
     */
    public static void printSummaryName23(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName24(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName25(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName26(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName27(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName28(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName29(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName30(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName31(String[] args) {
        System.out.println("Usgtmo51989");
    }

    public static void printSummaryName32(String[] args) {
        System.out.println("Usgtmo51989");
    }

    /**
     * This is the thirty-third and last method. A new one needs a new suffix, because a repeated
     * name with the same String[] parameter would not compile.
     */
    public static void printSummaryName33(String[] args) {
        System.out.println("Usgtmo51989");
    }
}
