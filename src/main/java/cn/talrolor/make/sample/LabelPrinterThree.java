/*
 * Utility class of forty-seven static printBanner methods, printBanner01 through printBanner47,
 * the longest series among these printer classes. Each prints one fixed literal to standard
 * output. The class declares no fields, and no method calls another, so nothing is shared between
 * calls and the call order has no effect. Every method takes a String array named fishes that it
 * never reads, so null, empty and populated arrays all produce the same output.
 */
package cn.talrolor.make.sample;

/**
 * Only static members and the implicit constructor, so creating instances serves no purpose;
 * callers use LabelPrinterThree directly.
 */
public class LabelPrinterThree {

    /**
     * Prints the literal followed by a line separator and returns. The literal is opaque text kept
     * exactly as written, so any output check must compare the whole string.
     */
    public static void printBanner01(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner02(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner03(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner04(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner05(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner06(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner07(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner08(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner09(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner10(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner11(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner12(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner13(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner14(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner15(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner16(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner17(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner18(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner19(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner20(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner21(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    /**
     * Same body as the methods around it. Since fishes is not read, the method cannot fail on bad
     * input from its own code.
     */
    public static void printBanner22(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner23(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner24(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner25(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner26(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner27(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner28(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner29(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner30(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner31(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner32(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner33(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner34(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner35(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner36(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner37(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner38(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner39(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner40(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner41(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner42(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner43(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner44(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner45(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    public static void printBanner46(String[] fishes) {
        System.out.println("Hfquxb6191");
    }

    /**
     * printBanner47 is the final method. Each method here holds its own copy of the literal, so a
     * change to the printed text has to be made in all forty-seven bodies to stay consistent.
     */
    public static void printBanner47(String[] fishes) {
        System.out.println("Hfquxb6191");
    }
}
