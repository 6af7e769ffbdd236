/*
 * Forty-two static methods, printBravo01 to printBravo42, each print one fixed literal as a line
 * on standard output. There are no fields and no shared state, so every method is independent and
 * any call order gives the same lines.
 */
package cn.talrolor.make.ovptf23094;

/**
 * Only the implicit public no-argument constructor exists, and it does nothing, because every
 * member is static.
 */
public class NamePrinterBravo {

    /**
     * The parameter is never dereferenced, so passing null is fine. The method returns void, and
     * the printed line is its only effect.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    /**
     * The text is written out in each body rather than held in a shared field, so changing it
     * means editing all 42 methods.
     */
    public static void printBravo09(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    /**
     * Calling this n times prints n lines; for example, 3 calls give 3 identical lines. Nothing
     * counts the calls or removes duplicates.
     */
    public static void printBravo16(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo18(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo19(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo20(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo21(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo22(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo23(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo24(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo25(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    /**
     * The signature mirrors main's, but the name is not main, so the runtime never starts the
     * program here and it runs only when called.
     */
    public static void printBravo26(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo27(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo28(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo29(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo30(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo31(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo32(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    /**
     * On Android, standard output is routed to the system log rather than a console.
     */
    public static void printBravo33(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo34(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo35(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo36(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo37(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo38(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo39(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo40(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    public static void printBravo41(String[] args) {
        System.out.println("Uqrwtw65480");
    }

    /**
     * Last printer in the class. Like the rest, it writes through System.out at call time, so its
     * output follows any System.setOut redirection, and write failures show only through
     * checkError.
     */
    public static void printBravo42(String[] args) {
        System.out.println("Uqrwtw65480");
    }
}
