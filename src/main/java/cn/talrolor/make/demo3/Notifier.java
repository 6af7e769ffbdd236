/*
 * Forty-two static methods that each write the same fixed text line to standard output. None of
 * them reads its argument array, holds state or depends on another, so they can be called in any
 * order and any number of times, and each call prints one line. The class has no instance members,
 * so these calls need no instance.
 */
package cn.talrolor.make.demo3;

/**
 * Has only the implicit public no-argument constructor, and an instance adds nothing because every
 * member is static.
 */
public class Notifier {
    /**
     * The args array is never dereferenced, so null, an empty array and a populated one all
     * produce the same single line.
     */
    public static void notifyLine1(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine2(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine3(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine4(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine5(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine6(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine7(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine8(String[] args) {
        System.out.println("Iotpat53012");
    }

    /**
     * Bodies from notifyLine1 to notifyLine42 are identical, so choosing between them changes only
     * which name appears in a stack trace, not the output.
     */
    public static void notifyLine9(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine10(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine11(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine12(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine13(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine14(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine15(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine16(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine17(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine18(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine19(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine20(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine21(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine22(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine23(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine24(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine25(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine26(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine27(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine28(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine29(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine30(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine31(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine32(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine33(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine34(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine35(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine36(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine37(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine38(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine39(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine40(String[] args) {
        System.out.println("Iotpat53012");
    }

    public static void notifyLine41(String[] args) {
        System.out.println("Iotpat53012");
    }

    /**
     * Last method of the run; a new notifyLine method with the same body would print the identical
     * line.
     */
    public static void notifyLine42(String[] args) {
        System.out.println("Iotpat53012");
    }
}
