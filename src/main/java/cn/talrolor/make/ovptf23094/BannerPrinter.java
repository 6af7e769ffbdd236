/*
 * Writes one fixed line to standard output from any of forty-seven static methods that share no
 * state, so each call is independent and calls may come in any order or from any thread. Every
 * method has the same body and prints the same literal, so the printed text alone does not tell
 * which method ran. The args parameter is never read; null, an empty array or any contents give
 * the same output.
 */
package cn.talrolor.make.ovptf23094;

/**
 * Holds no fields, and nothing here needs an instance because every member is static; the implicit
 * public constructor exists but its own code never uses it.
 */
public class BannerPrinter {
    /**
     * Prints the literal followed by the platform line separator through System.out, so a redirect
     * made with System.setOut before the call changes where the line goes. The signature matches a
     * main method, but the name is not main, so the JVM will not use it as a program entry point.
     */
    public static void printBannerLine01(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which callers can test with System.out.checkError().
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine08(String[] args) {
        // Same contract as the first method: one line per call, args ignored and nothing returned,
        // so calling it twice prints two identical lines.
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine20(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine23(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine24(String[] args) {
        // None of these methods calls another, so renumbering or removing one breaks only callers
        // that name it, and the output of the rest is unaffected.
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine25(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine26(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine27(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine28(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine29(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine30(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine31(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine32(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine33(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine34(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine35(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine36(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine37(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine38(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine39(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine40(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine41(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine42(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine43(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine44(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine45(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine46(String[] args) {
        System.out.println("Gdywla64995");
    }
    public static void printBannerLine47(String[] args) {
        // Last of the forty-seven; its output is identical to printBannerLine01, so a caller
        // switching between them sees no difference on standard output.
        System.out.println("Gdywla64995");
    }
}
