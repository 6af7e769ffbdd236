/*
 * Groups static methods that each write the same fixed line of text to standard output and return.
 * None of them reads its args array, keeps state, or calls another method here, so they can be
 * called in any order, any number of times, and without creating a BannerPrinter. The numeric
 * suffixes are not in source order: printBanner49 sits second and printBanner02 sits in the
 * middle, so find a method by name rather than by position. Changing the text means editing each
 * literal, since every method holds its own copy.
 */
package cn.talrolor.make.solmd70348;

/**
 * Banner打印器
 */
public class BannerPrinter {

    /**
     * 打印Banner.
     *
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator, so one call produces one full line, and calling this
        // twice prints the text on two lines in a row. The args parameter is never read, so null
        // or an empty array behaves the same as any other value.
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner49(String[] args) {
        // System.out is looked up at each call, so a stream installed with System.setOut before
        // the call receives this line instead of the default output.
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner03(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner04(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner05(String[] args) {
        // PrintStream does not throw IOException from println. A failed write only sets an
        // internal flag that System.out.checkError() reports, so this method returns normally even
        // when the output is lost.
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner06(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner07(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner08(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner36(String[] args) {
        // On Android the default standard output is forwarded to the system log, so this text
        // shows up there rather than on a console.
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner37(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner11(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner38(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner13(String[] args) {
        // Produces exactly the same line as printBanner01, so nothing in the output tells a reader
        // which of these methods was called.
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner14(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner15(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner16(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner17(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner18(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner19(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner20(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner21(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner02(String[] args) {
        // Despite its suffix this method sits after printBanner21, and its output matches the
        // others in this class.
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner23(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner24(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner25(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner26(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner27(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner28(String[] args) {
        // There is no return value and no side effect other than the single write, so callers can
        // drop or repeat a call without changing any state in this class.
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner29(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner30(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner31(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner32(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner33(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner34(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner35(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner09(String[] args) {
        // printBanner09 is placed after printBanner35 in the file. Reordering methods has no
        // effect on behaviour because nothing here selects a method by its position.
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner12(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner22(String[] args) {
        // Editing this literal changes only this method's output, because the other methods carry
        // their own identical literal.
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner39(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner40(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner41(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner42(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner43(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner44(String[] args) {
        // Being static, this can be called as BannerPrinter.printBanner44(null) without an
        // instance, and the null argument is ignored.
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner45(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner46(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner47(String[] args) {
        System.out.println("Hecxjj93932");
    }

    /**
     * 打印Banner.
     *
     */
    public static void printBanner48(String[] args) {
        // Last method in the class. Like the rest, it writes one line and returns, leaving nothing
        // for a later call to depend on.
        System.out.println("Hecxjj93932");
    }

}
