/*
 * Holds forty-two static methods that each write the same fixed eleven-character text, followed by
 * a line separator, to System.out. The class declares no fields, so the methods share no state.
 * Their order and the number of calls do not change what any single call prints. The argument is
 * ignored throughout, and the only effect of a call is one written line.
 */
package cn.talrolor.make.sample2;

/**
 * Java supplies a public no-argument constructor because none is declared. Callers can use the
 * static methods without creating an instance.
 */
public class PrinterTwo {
    /**
     * args is never read, so a null or empty array gives the same result as any other.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage2(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage3(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage4(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage5(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage6(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage7(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage8(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage9(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage10(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage11(String[] args) {
        System.out.println("Mbdotf17736");
    }
/**
 * Where the line separator is \n, each call writes 12 characters. Calling all forty-two methods
 * once writes 42 lines and 504 characters.
 */
public static void printMessage12(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage13(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage14(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage15(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage16(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage17(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage18(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage19(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage20(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage21(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage22(String[] args) {
        System.out.println("Mbdotf17736");
    }
/**
 * Every method here prints the same literal. Literals are interned, so each of them uses one
 * shared String object.
 */
public static void printMessage23(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage24(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage25(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage26(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage27(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage28(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage29(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage30(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage31(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage32(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage33(String[] args) {
        System.out.println("Mbdotf17736");
    }
/**
 * System.out is a PrintStream, so a failed write throws nothing. It only sets an error flag that
 * System.out.checkError() reports.
 */
public static void printMessage34(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage35(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage36(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage37(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage38(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage39(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage40(String[] args) {
        System.out.println("Mbdotf17736");
    }
public static void printMessage41(String[] args) {
        System.out.println("Mbdotf17736");
    }
/**
 * The destination is fixed only at call time: after System.setOut, this line goes to the new
 * stream.
 */
public static void printMessage42(String[] args) {
        System.out.println("Mbdotf17736");
    }
}
