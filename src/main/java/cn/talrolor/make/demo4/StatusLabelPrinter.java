/*
 * Contains forty-nine static methods that each write one fixed literal, followed by a line
 * separator, to standard output. They keep no state and do not call each other, so any subset can
 * run in any order; calling printStatusLabel01 and then printStatusLabel49, for example, prints
 * two identical lines. Input never affects output, because no method reads its args array.
 */
package cn.talrolor.make.demo4;

/**
 * 状态标签打印程序
 */
public class StatusLabelPrinter {
    /**
     * Works with a null args reference as well as an empty array, since the parameter is never
     * dereferenced.
     */
    public static void printStatusLabel01(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel02(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel03(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel04(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel05(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    /**
     * Returns void and gives the caller no result; the printed line is the only observable effect.
     */
    public static void printStatusLabel06(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel07(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel08(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel09(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel10(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    /**
     * PrintStream.println does not throw on an I/O failure; it sets an error flag that
     * System.out.checkError() reports, so a caller that needs to know about failed output must
     * check there.
     */
    public static void printStatusLabel11(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel12(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel13(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel14(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel15(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    /**
     * The literal is written exactly as it appears, with no formatting or substitution, because
     * println receives a plain String.
     */
    public static void printStatusLabel16(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel17(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel18(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel19(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel20(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    /**
     * Static, so it is called on the class itself and needs no instance; the class has only the
     * implicit public constructor.
     */
    public static void printStatusLabel21(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel22(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel23(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel24(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel25(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    /**
     * When run on Android, System.out is redirected to the system log, so this line shows up there
     * rather than in a terminal.
     */
    public static void printStatusLabel26(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel27(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel28(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel29(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel30(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel31(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    /**
     * Each invocation writes a full line; three calls in a row produce three lines with the same
     * text.
     */
    public static void printStatusLabel32(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel33(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel34(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel35(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel36(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel37(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel38(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    /**
     * Changing the printed text here alone would make this method's output differ from the other
     * forty-eight, which currently all match.
     */
    public static void printStatusLabel39(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel40(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel41(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel42(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel43(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel44(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel45(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel46(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel47(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    public static void printStatusLabel48(String[] args) {
        System.out.println("Ijkgbl31139");
    }

    /**
     * Last of the series and identical in behaviour to printStatusLabel01.
     */
    public static void printStatusLabel49(String[] args) {
        System.out.println("Ijkgbl31139");
    }
}
