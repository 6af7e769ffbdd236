/*
 * Prints the same constant line to standard output once per call through nineteen static methods
 * with identical bodies; with no fields and no calls between methods, order does not matter, and
 * nineteen calls in sequence give nineteen identical lines.
 */
package cn.talrolor.make.banners;

public class NoticeBanner {
    /**
     * Text goes to the stream System.out holds at call time, followed by the platform line
     * separator; the array argument does not change it.
     */
    public static void printLine1(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine2(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine3(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine4(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine5(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine6(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine7(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine8(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine9(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine10(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine11(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine12(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine13(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine14(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine15(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine16(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine17(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    public static void printLine18(String[] dev) {
        System.out.println("Bdlwld17918");
    }

    /**
     * Last of nineteen; each method keeps its own copy of the literal, so a text change must be
     * made in all of them.
     */
    public static void printLine19(String[] dev) {
        System.out.println("Bdlwld17918");
    }
}
