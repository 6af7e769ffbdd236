/*
 * Thirty-nine static methods that each write one fixed string, followed by a line separator, to
 * standard output. They share no fields, do not call each other and ignore their array argument.
 * The class therefore has no state, needs no call order and has no failure path beyond what the
 * output stream itself does.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so the default public one applies, though every member is static and
 * needs no instance.
 */
public class MessagePrinter {
    /**
     * args may be null, empty or any length; it is never read, so the output is always the same
     * line.
     */
    public static void printMessage01(String[] args) {
        // On Android, System.out output goes to the system log, so this line shows up there rather
        // than in any view.
        System.out.println("Miuoer18375");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Miuoer18375");
    }

    /**
     * The numbering from 01 to 39 carries no meaning in the code, because every method body is
     * identical to the others.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Miuoer18375");
    }

    /**
     * Two calls in a row, for example printMessage20 then printMessage21, print the same line
     * twice; the number chosen never alters the text.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Miuoer18375");
    }

    /**
     * Returns void and throws no checked exception, so callers need no try block.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Miuoer18375");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Miuoer18375");
    }

    /**
     * Final method of the set; with thirty-nine members, printMessage40 is the next unused name
     * for a copy.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Miuoer18375");
    }
}
