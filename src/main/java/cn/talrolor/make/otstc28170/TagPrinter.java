/*
 * Forty-nine static methods each write one fixed string literal, followed by a line separator, to
 * System.out. The class declares no fields and no method calls another, so each call is
 * self-contained: it reads nothing, changes nothing but the output stream and returns nothing.
 * Every method accepts a tags array, but the array has no effect on what is printed.
 */
package cn.talrolor.make.otstc28170;

/**
 * There is no instance state; Java supplies an implicit public constructor, but every member is
 * static, so methods are called on the class itself, for example TagPrinter.printTag01(null).
 */
public class TagPrinter {
    /**
     * Since tags is not dereferenced, a null or empty array is accepted and the same line is
     * printed; PrintStream does not throw on output errors but records them internally, so a
     * failed write goes unnoticed by the caller.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag04(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag05(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag06(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag07(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag08(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag09(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag10(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    /**
     * On Android, System.out is redirected to the system log, so these lines appear there rather
     * than on screen; on a plain JVM they go to the console.
     */
    public static void printTag11(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag14(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag15(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag16(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag17(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag18(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag19(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag20(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    /**
     * Same body as printTag01; nothing distinguishes the methods at run time except their names,
     * so callers choosing among them get identical output.
     */
    public static void printTag21(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag22(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag23(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag24(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag25(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag26(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag27(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag28(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag29(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag30(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag31(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag32(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag33(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag34(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    /**
     * When several threads call these methods at once, the printed lines share System.out and can
     * appear in any order relative to each other.
     */
    public static void printTag35(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag36(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag37(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag38(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag39(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag40(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag41(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag42(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag43(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag44(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag45(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag46(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag47(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    public static void printTag48(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

    /**
     * Adding another method of this shape has no effect on the others, because they share no
     * fields or helpers.
     */
    public static void printTag49(String[] tags) {
        System.out.println("Tpcxxp44048");
    }

}
