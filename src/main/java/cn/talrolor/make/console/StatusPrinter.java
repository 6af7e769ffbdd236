/*
 * Forty-nine static methods each print the fixed literal "Wcdmah42005" as one line to standard
 * output. They keep no state, read no input and call nothing but println. The order and number of
 * calls only decide how many identical lines appear.
 */
package cn.talrolor.make.console;

/**
 * There are no fields and only static members, and Java supplies a public no-argument constructor
 * because none is declared.
 */
public class StatusPrinter {
    /**
     * The String[] parameter is accepted and ignored. The signature looks like an entry point, but
     * the name is not main, so the runtime never starts a program here.
     */
    public static void printStatusName01(String[] args) {
        // println writes the literal followed by the line separator, so three calls give three
        // separate lines.
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName02(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName03(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName04(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName05(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName06(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName07(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName08(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName09(String[] args) {
        System.out.println("Wcdmah42005");
    }

    /**
     * The body matches every other method in the class, and only the suffix keeps the names apart.
     */
    public static void printStatusName10(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName11(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName12(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName13(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName14(String[] args) {
        System.out.println("Wcdmah42005");
    }

    /**
     * Returns nothing and changes nothing, so a caller gets no signal beyond the printed line.
     */
    public static void printStatusName15(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName16(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName17(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName18(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName19(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName20(String[] args) {
        System.out.println("Wcdmah42005");
    }

    /**
     * If System.out has been replaced through System.setOut, this line goes to the new stream like
     * all the others.
     */
    public static void printStatusName21(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName22(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName23(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName24(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName25(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName26(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName27(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName28(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName29(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName30(String[] args) {
        System.out.println("Wcdmah42005");
    }

    /**
     * A literal edited here does not change the others, because each method carries its own copy
     * of the string.
     */
    public static void printStatusName31(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName32(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName33(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName34(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName35(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName36(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName37(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName38(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName39(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName40(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName41(String[] args) {
        System.out.println("Wcdmah42005");
    }

    /**
     * A null array behaves the same as any other array, because the parameter is never
     * dereferenced.
     */
    public static void printStatusName42(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName43(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName44(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName45(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName46(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName47(String[] args) {
        System.out.println("Wcdmah42005");
    }

    public static void printStatusName48(String[] args) {
        System.out.println("Wcdmah42005");
    }

    /**
     * This is the forty-ninth and last method. A new one needs a fresh suffix such as 50, because
     * two methods with the same name and a String[] parameter cannot coexist.
     */
    public static void printStatusName49(String[] args) {
        System.out.println("Wcdmah42005");
    }
}
