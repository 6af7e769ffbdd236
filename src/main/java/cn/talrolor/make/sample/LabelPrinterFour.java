/*
 * Utility class of thirty-two static printBanner methods, printBanner01 through printBanner32,
 * each printing one fixed literal to standard output. The class has no fields, so calls leave
 * nothing behind and can come in any order. Each method accepts a String array named reptiles that
 * it never reads, so null and empty arrays are handled like any other value.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so callers use the class name. The implicit constructor exists but
 * serves no purpose for these methods.
 */
public class LabelPrinterFour {

    /**
     * Writes the literal and a line separator through System.out.println. The output is identical
     * on every call, whatever reptiles holds.
     */
    public static void printBanner01(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner02(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner03(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner04(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner05(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner06(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner07(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner08(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner09(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner10(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner11(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner12(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner13(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner14(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner15(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner16(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner17(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner18(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner19(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner20(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner21(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner22(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner23(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner24(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner25(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner26(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner27(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner28(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner29(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner30(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    public static void printBanner31(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }

    /**
     * printBanner32 closes the series. Its literal is repeated inline like all the others, so
     * changing the text in one place leaves the other thirty-one methods printing the old value.
     */
    public static void printBanner32(String[] reptiles) {
        System.out.println("Ieuhhl71928");
    }
}
