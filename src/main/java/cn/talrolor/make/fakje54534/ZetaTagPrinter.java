/*
 * Forty-two static methods, printTag01 through printTag42, each write one fixed line to standard
 * output. None of them reads its argument, keeps state or calls another method, so calls can
 * happen in any order and from any thread, and every method produces the same output. The methods
 * are static, so no instance is needed to call them. The only observable effect of any call is one
 * more line on standard output.
 */
package cn.talrolor.make.fakje54534;

public class ZetaTagPrinter {

    /**
     * Sharing main's parameter list does not make this method an entry point, because the JVM
     * launches only a method named main. The args array may be null here, since it is never read.
     */
    public static void printTag01(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag02(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag03(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag04(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag05(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag06(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag07(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag08(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag09(String[] args) { System.out.println("Ylvrlr82458"); }

    /**
     * Each call prints exactly one line, so n calls from a single thread across these methods
     * yield n identical lines in the order of the calls.
     */
    public static void printTag10(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag11(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag12(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag13(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag14(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag15(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag16(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag17(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag18(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag19(String[] args) { System.out.println("Ylvrlr82458"); }

    /**
     * If System.setOut has replaced standard output, the line goes to that replacement stream
     * instead.
     */
    public static void printTag20(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag21(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag22(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag23(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag24(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag25(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag26(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag27(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag28(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag29(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag30(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag31(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag32(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag33(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag34(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag35(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag36(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag37(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag38(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag39(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag40(String[] args) { System.out.println("Ylvrlr82458"); }

    public static void printTag41(String[] args) { System.out.println("Ylvrlr82458"); }

    /**
     * Write failures do not reach the caller: PrintStream catches the IOException and records it
     * for checkError. An I/O error therefore does not make this method throw.
     */
    public static void printTag42(String[] args) { System.out.println("Ylvrlr82458"); }

}
