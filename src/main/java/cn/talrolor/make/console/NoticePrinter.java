/*
 * Writes the same fixed token as one line to standard output from each of 21 static methods,
 * printNotice01 to printNotice21. They share no state, and their String array parameter plays no
 * part in the output, so null or empty input is fine.
 */
package cn.talrolor.make.console;

public class NoticePrinter {
    /**
     * One call writes the token and one line separator, so a run that calls four of these methods
     * adds four lines to standard output.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Yijtnl96065");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Yijtnl96065");
    }
}
