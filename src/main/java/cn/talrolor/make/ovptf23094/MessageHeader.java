/*
 * Prints one fixed text line to standard output from any of 49 static methods, numbered 01 to 49
 * with no gaps. Every method prints the identical literal, so the output alone cannot tell the
 * methods apart. The class has no fields and no calls between members, so any method can run at
 * any time in any order. Each call emits exactly one terminated line.
 */
package cn.talrolor.make.ovptf23094;

public class MessageHeader {

    /**
     * The output does not depend on args, so a null reference or an empty array still prints the
     * line.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Ovellf15014");
    }

    /**
     * Static, so callers use the class name and never need a MessageHeader object.
     */
    public static void printHeader06(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Ovellf15014");
    }

    /**
     * The line goes to the stream currently installed as System.out, so System.setOut redirects
     * it.
     */
    public static void printHeader11(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Ovellf15014");
    }

    /**
     * On Android, System.out is normally sent to the system log rather than a terminal.
     */
    public static void printHeader16(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Ovellf15014");
    }

    /**
     * Every call prints again; no flag or counter limits how often the line appears.
     */
    public static void printHeader21(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Ovellf15014");
    }

    /**
     * When threads call concurrently, each call's line stays whole, but the order between threads
     * is unspecified.
     */
    public static void printHeader26(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Ovellf15014");
    }

    /**
     * This method prints the same literal as printHeader01; editing only this copy would make this
     * method's output stand out from the rest.
     */
    public static void printHeader32(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader34(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader35(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader36(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader37(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader38(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader39(String[] args) {
        System.out.println("Ovellf15014");
    }

    /**
     * Despite the String[] parameter, the name is not main, so it is never a program entry point.
     */
    public static void printHeader40(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader41(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader42(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader43(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader44(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader45(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader46(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader47(String[] args) {
        System.out.println("Ovellf15014");
    }

    public static void printHeader48(String[] args) {
        System.out.println("Ovellf15014");
    }

    /**
     * Final header method; it prints the shared literal once and returns nothing.
     */
    public static void printHeader49(String[] args) {
        System.out.println("Ovellf15014");
    }
}
