/*
 * Plain utility class, not an activity, with forty-four static printBanner methods, printBanner01
 * through printBanner44. Each one prints the same fixed string literal to standard output. Nothing
 * is stored between calls and no method calls another, so the methods can be invoked in any order
 * with identical results. Every method takes a String array named vehicles and never reads it, so
 * passing null or an empty array behaves the same as passing data.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor. Because every member is static, an
 * instance gives access to nothing that the class name alone does not.
 */
public class LabelPrinterFive {

    /**
     * Prints the literal as written, followed by a line separator. Any check on this output has to
     * match the literal character for character, because no formatting or argument data is added.
     */
    public static void printBanner01(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner02(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner03(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner04(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner05(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner06(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner07(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner08(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner09(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner10(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner11(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner12(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner13(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner14(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner15(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner16(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner17(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner18(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner19(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner20(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner21(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    /**
     * Return type is void, so the printed line is the only observable effect. The vehicles
     * argument is not inspected, even for null, so no exception can come from it.
     */
    public static void printBanner22(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner23(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner24(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner25(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner26(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner27(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner28(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner29(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner30(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner31(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner32(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner33(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner34(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner35(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner36(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner37(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner38(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner39(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner40(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner41(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner42(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    public static void printBanner43(String[] vehicles) {
        System.out.println("Imqamv2323");
    }

    /**
     * Last method of the class. Adding another means repeating the body, because the literal is
     * written inline in each method rather than held in one constant.
     */
    public static void printBanner44(String[] vehicles) {
        System.out.println("Imqamv2323");
    }
}
