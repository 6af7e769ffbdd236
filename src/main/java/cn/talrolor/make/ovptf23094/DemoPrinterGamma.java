/*
 * Holds twenty-three static methods that each write the same fixed line to standard output, with
 * no fields, shared state or calls between them. The args parameter is never read, so null, empty
 * or filled arrays all give identical output, and calls may come in any order or number.
 */
package cn.talrolor.make.ovptf23094;

public class DemoPrinterGamma {

    /**
     * A null args array causes no exception because the body never looks at it.
     */
    public static void printGamma01(String[] args) {
        // println adds the line separator, so each call produces exactly one output line.
        System.out.println("Rtmliv79463");
    }

    /**
     * Same literal as printGamma01, so the output does not reveal which method ran.
     */
    public static void printGamma02(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Rtmliv79463");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Rtmliv79463");
    }

    /**
     * Last method of the sequence; no state is kept, so each call simply prints the line again.
     */
    public static void printGamma23(String[] args) {
        System.out.println("Rtmliv79463");
    }
}
