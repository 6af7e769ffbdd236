/*
 * Provides static methods that each print one fixed string literal plus a line separator to
 * standard output and do nothing else. Because none of them reads its argument, touches a field or
 * returns a value, any one of them can stand in for any other, and calling them in sequence just
 * repeats the same line once per call; for example, three calls give three identical lines.
 */
package cn.talrolor.make.solmd70348;

/**
 * The class has no fields and no declared constructor, so it gets the default public one, yet
 * nothing here needs an instance since every method is static.
 */
public class BannerPrinterA {
    /**
     * The args parameter is ignored, so passing null does not throw here; println writes to
     * whatever stream System.out refers to at the moment of the call.
     */
    public static void printBanner01(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner02(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner03(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner04(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner05(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner06(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner07(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner08(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner09(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner10(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner11(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner12(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner13(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner14(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner15(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner16(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner17(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner18(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner19(String[] args) { System.out.println("Kisgck42744"); }
    /**
     * Output from these methods is only text on the stream; no caller gets a result back, so
     * checking their effect means capturing System.out.
     */
    public static void printBanner20(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner21(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner22(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner23(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner24(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner25(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner26(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner27(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner28(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner29(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner30(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner31(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner32(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner33(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner34(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner35(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner36(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner37(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner38(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner39(String[] args) { System.out.println("Kisgck42744"); }
    public static void printBanner40(String[] args) { System.out.println("Kisgck42744"); }
    /**
     * This final variant also prints the same literal, so the class behaves the same whichever of
     * its numbered methods is called.
     */
    public static void printBanner41(String[] args) { System.out.println("Kisgck42744"); }
}
