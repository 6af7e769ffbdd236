/*
 * Offers 26 public static methods, printReport1 to printReport26, each of which prints one fixed
 * string literal as a line on System.out and returns. Nothing is stored between calls and no
 * method calls another. Each call therefore stands alone, and its only effect is one line of
 * output.
 */
package cn.talrolor.make.nngey6796;

public class ReportPrinter {
    /**
     * The parameter is never read, so passing null is allowed here, and an empty array prints the
     * same line as a full one.
     */
    public static void printReport1(String[] args) {
        // If System.out has been redirected with System.setOut, the line lands in that stream,
        // because System.out is looked up at the moment of the call.
        System.out.println("Sncwnj87212");
    }
    public static void printReport2(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport3(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport4(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport5(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport6(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport7(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport8(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport9(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport10(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport11(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport12(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport13(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport14(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport15(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport16(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport17(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport18(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport19(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport20(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport21(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport22(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport23(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport24(String[] args) {
        System.out.println("Sncwnj87212");
    }
    public static void printReport25(String[] args) {
        System.out.println("Sncwnj87212");
    }
    /**
     * The body matches printReport1. The series runs from 1 to 26 without gaps, and an edit to one
     * body does not carry over to the others.
     */
    public static void printReport26(String[] args) {
        System.out.println("Sncwnj87212");
    }
}
