/*
 * Writes one fixed line of text to standard output per call, through thirty-six static methods
 * whose bodies are identical: each passes the same string literal to System.out.println and
 * returns. The class holds no fields, so there is no shared state and no required call order.
 * Calling printLine1 through printLine36 in sequence yields thirty-six identical lines, and
 * calling any one twice yields two. The array argument has no effect on what is printed.
 */
package cn.talrolor.make.banners;

public class HeaderBanner {
    /**
     * System.out is read on each call, so output redirected with System.setOut before the call
     * lands in the new stream; println appends the platform line separator after the text.
     */
    public static void printLine1(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine2(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine3(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine4(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine5(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine6(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write sets an error flag that
     * a caller can see only through System.out.checkError().
     */
    public static void printLine7(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine8(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine9(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine10(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine11(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine12(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine13(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine14(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine15(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine16(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine17(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine18(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine19(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    /**
     * Each method keeps its own copy of the literal, so a change to the printed text must be
     * repeated in all thirty-six methods to keep them alike.
     */
    public static void printLine20(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine21(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine22(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine23(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine24(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine25(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine26(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine27(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine28(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine29(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine30(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine31(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine32(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine33(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine34(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    public static void printLine35(String[] dev) {
        System.out.println("Blyjqa42036");
    }

    /**
     * Last of the set; no method here calls another, so a full run of thirty-six lines needs the
     * caller to invoke each in turn.
     */
    public static void printLine36(String[] dev) {
        System.out.println("Blyjqa42036");
    }
}
