/*
 * Prints a single constant line to standard output on each call, spread over forty-three static
 * methods with the same body. Nothing is stored between calls and no method depends on another, so
 * callers may invoke them in any order or skip some. The number of lines printed equals the number
 * of calls made; for example, printLine1, printLine2 and printLine43 give three identical lines.
 * The array argument never affects the text.
 */
package cn.talrolor.make.banners;

public class LabelBanner {
    /**
     * The string goes to whatever stream System.out holds at the moment of the call, followed by
     * System.lineSeparator(), so on a Unix-like system each call adds the text plus one newline
     * character.
     */
    public static void printLine1(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine2(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine3(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine4(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine5(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine6(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine7(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine8(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine9(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine10(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine11(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine12(String[] dev) {
        System.out.println("Csthrr26120");
    }

    /**
     * Because the literal is a compile-time constant, every method's copy refers to the same
     * interned String, but the source still holds forty-three separate literals to edit if the
     * text changes.
     */
    public static void printLine13(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine14(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine15(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine16(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine17(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine18(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine19(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine20(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine21(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine22(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine23(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine24(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine25(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine26(String[] dev) {
        System.out.println("Csthrr26120");
    }

    /**
     * A write failure does not surface as an exception here; PrintStream records it, and
     * System.out.checkError() is the only way a caller learns of it.
     */
    public static void printLine27(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine28(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine29(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine30(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine31(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine32(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine33(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine34(String[] dev) {
        System.out.println("Csthrr26120");
    }

    /**
     * Since the argument is never dereferenced, passing null prints the same line as passing a
     * filled array.
     */
    public static void printLine35(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine36(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine37(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine38(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine39(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine40(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine41(String[] dev) {
        System.out.println("Csthrr26120");
    }

    public static void printLine42(String[] dev) {
        System.out.println("Csthrr26120");
    }

    /**
     * The suffixes run from 1 to 43 without gaps, so this is the forty-third and last of the
     * identical printers in the class.
     */
    public static void printLine43(String[] dev) {
        System.out.println("Csthrr26120");
    }
}
