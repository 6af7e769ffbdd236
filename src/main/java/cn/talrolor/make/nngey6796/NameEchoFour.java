/*
 * Holds thirty-seven static methods that all print one identical fixed string to standard output
 * and return nothing. No method reads its argument, touches a field or calls another, so each call
 * is independent and produces exactly one line of output. The order of calls changes nothing
 * except how these lines interleave with other output.
 */
package cn.talrolor.make.nngey6796;

/**
 * The class has no fields and only the implicit public no-argument constructor, so an instance can
 * be created but none of the static methods needs one.
 */
public class NameEchoFour {

    /**
     * Writes the literal followed by the line separator of the running platform, for example a
     * single newline on Android and Linux, so each call adds one complete line.
     */
    public static void emitName01(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName02(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName03(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName04(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName05(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName06(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    /**
     * Like its siblings, this ignores args entirely, so null, an empty array and any contents all
     * give the same output.
     */
    public static void emitName07(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName08(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName09(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName10(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName11(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName12(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName13(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName14(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName15(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName16(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName17(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName18(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName19(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    /**
     * Output goes to whatever stream System.out currently holds; if System.setOut has replaced it,
     * the line goes to that replacement instead.
     */
    public static void emitName20(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName21(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName22(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName23(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName24(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName25(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName26(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName27(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName28(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName29(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName30(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName31(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName32(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName33(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName34(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName35(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    public static void emitName36(String[] args) {
        System.out.println("Dgjrdl63027");
    }

    /**
     * The string is repeated as a literal in every method rather than held in a constant, so
     * changing it means editing all thirty-seven bodies.
     */
    public static void emitName37(String[] args) {
        System.out.println("Dgjrdl63027");
    }

}
