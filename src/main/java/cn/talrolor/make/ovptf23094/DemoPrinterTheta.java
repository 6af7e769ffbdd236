/*
 * Holds thirty-three static methods that each print the same fixed line to standard output, with
 * no fields, shared state or calls between them. None reads its args parameter, so input has no
 * effect on the output, and the methods can be called in any order, any number of times. The class
 * is used only through these static methods; no instance is needed.
 */
package cn.talrolor.make.ovptf23094;

public class DemoPrinterTheta {

    /**
     * The body never touches args, so passing null is as fine as passing a populated array.
     */
    public static void printTheta01(String[] args) {
        // println writes the literal plus the line separator, giving exactly one output line per
        // call.
        System.out.println("Tgcvgt38855");
    }

    /**
     * Same literal as printTheta01, so output cannot tell these methods apart.
     */
    public static void printTheta02(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta03(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta04(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta05(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta06(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta07(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta08(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta09(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    /**
     * Output does not depend on which method of the class is called.
     */
    public static void printTheta10(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta11(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta12(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta13(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta14(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta15(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta16(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta17(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta18(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta19(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta20(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta21(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta22(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta23(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta24(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta25(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta26(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta27(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta28(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta29(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta30(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta31(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    public static void printTheta32(String[] args) {
        System.out.println("Tgcvgt38855");
    }

    /**
     * Last method of the sequence; with no stored state, two calls print two identical lines.
     */
    public static void printTheta33(String[] args) {
        System.out.println("Tgcvgt38855");
    }
}
