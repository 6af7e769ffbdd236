/*
 * Writes one fixed line of text to standard output from each of forty static methods, all printing
 * identical text. There are no fields and no shared state, so the methods can run in any order and
 * any number of times from any class that can see this public class.
 */
package cn.talrolor.make.fakje54534;

/**
 * With no constructor declared, Java supplies a public no-argument one, but nothing here needs an
 * instance because every method is static.
 */
public class BannerPrinterOne {

    /**
     * Output goes through System.out, which System.setOut can replace; tests that capture output
     * should swap the stream before calling.
     */
    public static void printBanner01(String[] args) {
        // One call prints the text plus a line separator; three calls print three identical lines,
        // one per call.
        System.out.println("Cvpkit64959");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cvpkit64959");
    }

    /**
     * Renaming or removing a method here does not affect the others, as no method calls another
     * within this class.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cvpkit64959");
    }

    /**
     * The argument array is not checked; null, empty or long arrays all lead to the same single
     * line.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cvpkit64959");
    }

    /**
     * println does not throw IOException; a failed write only sets an error flag readable through
     * System.out.checkError().
     */
    public static void printBanner30(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Cvpkit64959");
    }

    public static void printBanner40(String[] args) {
        // As with the others, this returns nothing, so anything that depends on the printed line
        // must read the output stream.
        System.out.println("Cvpkit64959");
    }
}
