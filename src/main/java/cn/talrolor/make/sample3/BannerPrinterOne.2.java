package cn.talrolor.make.sample3;

/**
 * Each of the 35 methods prints the same fixed text, so any one can be called in any order with
 * the same result. The number of lines printed equals the number of calls.
 */
public class BannerPrinterOne {
    /**
     * The array argument is never read, so null, an empty array or any contents behave alike. Each
     * call writes one line to standard output, followed by the platform line separator.
     */
    public static void printLine1(final String[] string) {
        // The literal is printed exactly as written. To keep this class's output uniform, a change
        // here has to be repeated in every other method of the class.
        System.out.println("Ovofsf56073");
    }
    public static void printLine2(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine3(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine4(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine5(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine6(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine7(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine8(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine9(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine10(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine11(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine12(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine13(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine14(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine15(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine16(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine17(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine18(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine19(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine20(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine21(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine22(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine23(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine24(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine25(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine26(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine27(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine28(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine29(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine30(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine31(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine32(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine33(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine34(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    /**
     * Calling printLine1 through printLine35 once each prints 35 identical lines.
     */
    public static void printLine35(final String[] string) {
        System.out.println("Ovofsf56073");
    }
}
