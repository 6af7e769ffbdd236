/*
 * Emits one unchanging line of text to standard output per call, using forty-three static methods
 * that differ only in their numeric suffix. The class has no fields and no method calls another,
 * so each call stands alone. Running printLine1 to printLine43 in order prints forty-three copies
 * of the same line, and repeated calls to one method print one copy each time. The text printed
 * does not depend on the array passed in.
 */
package cn.talrolor.make.banners;

public class MessageBanner {
    /**
     * println writes the text and then the line separator taken from System.lineSeparator(), so on
     * Windows each call ends with a carriage return and line feed.
     */
    public static void printLine1(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine2(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine3(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine4(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine5(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine6(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine7(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine8(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine9(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine10(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine11(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine12(String[] dev) {
        System.out.println("Crevpa425");
    }

    /**
     * Output follows System.setOut: a test can swap in a PrintStream over a ByteArrayOutputStream
     * before calling and read the text back afterwards.
     */
    public static void printLine13(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine14(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine15(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine16(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine17(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine18(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine19(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine20(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine21(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine22(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine23(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine24(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine25(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine26(String[] dev) {
        System.out.println("Crevpa425");
    }

    /**
     * No exception reaches the caller if standard output is closed or fails; PrintStream sets its
     * error flag instead, readable via System.out.checkError().
     */
    public static void printLine27(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine28(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine29(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine30(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine31(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine32(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine33(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine34(String[] dev) {
        System.out.println("Crevpa425");
    }

    /**
     * A null array is accepted, since nothing in the body reads the parameter; the result is the
     * same single line.
     */
    public static void printLine35(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine36(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine37(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine38(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine39(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine40(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine41(String[] dev) {
        System.out.println("Crevpa425");
    }

    public static void printLine42(String[] dev) {
        System.out.println("Crevpa425");
    }

    /**
     * Forty-third and final method; changing the printed text means editing the literal here and
     * in each of the other forty-two methods.
     */
    public static void printLine43(String[] dev) {
        System.out.println("Crevpa425");
    }
}
