/*
 * Provides 26 static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. None of them reads its parameter or touches shared state. The
 * result is therefore the same whatever arguments are passed and whatever order the methods run
 * in. The literal here differs from the ones in the other printer classes, but every method in
 * this class uses the same one.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no explicit constructor; every behaviour sits in the static methods below.
 */
public class GroupBPrinter {


    /**
     * Accepts a String array for its signature only; because the body never dereferences it,
     * passing null does not cause a NullPointerException, and printName02 to printName26 share
     * this property.
     */
    public static void printName01(String[] args) {
        // Each printName method holds its own copy of this literal rather than a shared constant,
        // so editing it here changes only printName01's output.
        System.out.println("Mxclol47593");
    }

    public static void printName02(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName03(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName04(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName05(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName06(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName07(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName08(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName09(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName10(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName11(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName12(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName13(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName14(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName15(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName16(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName17(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName18(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName19(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName20(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName21(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName22(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName23(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName24(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName25(String[] args) {
        System.out.println("Mxclol47593");
    }

    public static void printName26(String[] args) {
        System.out.println("Mxclol47593");
    }


}
