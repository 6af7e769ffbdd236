/*
 * Groups static methods that each write the same fixed string, followed by a line separator, to
 * standard output. There are no fields and no constructor logic, so the methods share no state,
 * need no instance, and give the same result in any call order. The literal differs from the ones
 * used in the other PrintStub classes.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public no-argument constructor exists. Since every member is static, an
 * instance adds nothing to any call.
 */
public class PrintStubA {

    /**
     * The output does not vary with the argument: null, an empty array and a populated array all
     * produce exactly one identical line.
     */
    public static void printMessage1(String[] args) {
        // The literal is written out in every method rather than held in a shared constant.
        // Changing the text means editing all the methods of this class to keep their output
        // identical.
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    /**
     * PrintStubB, PrintStubC and PrintStubD declare methods with these same printMessage names.
     * Calls from outside must name the class, and importing the static members of two of these
     * classes on demand makes an unqualified call ambiguous and stops compilation.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ocnwgb46859");
    }

    /**
     * printMessage37 is the highest number in this class. The name also exists in PrintStubC but
     * not in PrintStubB, PrintStubD or PrintStubE.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Ocnwgb46859");
    }
}
