/*
 * Holds forty-six static methods that each write the same fixed text line to standard output, with
 * no fields, shared state or calls between them. No method reads its args parameter, so calls can
 * happen in any order, any number of times, and with null, an empty array or any strings, and the
 * output is the same every time. The class has no instance members, so callers use it only through
 * these static methods.
 */
package cn.talrolor.make.ovptf23094;

/**
 * Only the implicit public no-argument constructor exists, and no method needs an instance.
 */
public class DemoPrinterAlpha {

    /**
     * The signature matches a Java entry point, but the body never touches args, so a null array
     * causes no exception here.
     */
    public static void printAlpha01(String[] args) {
        // println adds the platform line separator after the literal, so each call produces
        // exactly one output line.
        System.out.println("Qpnfoe74097");
    }

    /**
     * Prints the same literal as printAlpha01, so the output alone cannot show which of these
     * methods ran.
     */
    public static void printAlpha02(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    /**
     * Output does not depend on args, so printAlpha11 with null and with a ten-element array print
     * the same single line.
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    /**
     * Output does not depend on which method of the class is called.
     */
    public static void printAlpha24(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Qpnfoe74097");
    }

    /**
     * Last method of the sequence; like the others, it returns nothing and keeps no state, so
     * calling it twice prints the line twice.
     */
    public static void printAlpha46(String[] args) {
        System.out.println("Qpnfoe74097");
    }
}
