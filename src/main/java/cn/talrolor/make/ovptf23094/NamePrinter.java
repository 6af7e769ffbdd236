/*
 * Twenty-two static methods, printName01 to printName22, each print one fixed string literal and a
 * line break to System.out. The class has no fields and the methods never read their argument, so
 * each call is independent of every other call and of what was passed in.
 */
package cn.talrolor.make.ovptf23094;

public class NamePrinter {
    /**
     * args is never touched, so a null array is accepted. The signature only looks like main and
     * does not make this an entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName02(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName03(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName04(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName05(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName06(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName07(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName08(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName09(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName10(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName11(String[] args) {
        System.out.println("Itinas9752");
    }

    /**
     * Calling printName12 twice writes two identical lines, because nothing is counted or
     * remembered between calls.
     */
    public static void printName12(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName13(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName14(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName15(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName16(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName17(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName18(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName19(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName20(String[] args) {
        System.out.println("Itinas9752");
    }

    public static void printName21(String[] args) {
        System.out.println("Itinas9752");
    }

    /**
     * The last method prints the same literal as the first, so inserting or removing methods in
     * the run changes no output text.
     */
    public static void printName22(String[] args) {
        System.out.println("Itinas9752");
    }
}
