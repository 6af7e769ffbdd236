/*
 * Groups static methods that each print one fixed string constant to standard output. The class
 * has no fields and no state, so every method returns after the same single write regardless of
 * when or how often it is called. No method calls another, and there is no required order of
 * calls. Each method's only effect is one output line.
 */
package cn.talrolor.make.banners;

/**
 * This is a plain class with no Activity or Android dependency. It declares no constructor, so
 * Java supplies a public no-argument one, and because every member is static an instance would
 * carry nothing.
 */
public class NamePrinterAlpha {
    /**
     * Each call performs one blocking write to standard output and then returns. There is no
     * return value to check and no exception raised by this code itself.
     */
    public static void printName01(String[] names) {
        // This constant is repeated in every method of this class. Changing the printed text for
        // all methods therefore means editing each copy.
        String prefixKey = "Nwealp23803";
        // println locks the PrintStream while writing the text and the newline. Lines from
        // concurrent callers are never interleaved mid-line, though their order across threads is
        // not fixed.
        System.out.println(prefixKey);
    }

    public static void printName02(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName03(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName04(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName05(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName06(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName07(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName08(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName09(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    /**
     * Behavior is the same for every numbered method. The number only tells the methods apart by
     * name.
     */
    public static void printName10(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName11(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName12(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName13(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName14(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName15(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName16(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName17(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName18(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName19(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    /**
     * These methods do not rely on each other. Removing one only breaks code that calls it by
     * name.
     */
    public static void printName20(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName21(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName22(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName23(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName24(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName25(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName26(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName27(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName28(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName29(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    /**
     * Because the string is an interned literal, repeated calls allocate no new String objects and
     * produce no garbage from the text.
     */
    public static void printName30(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName31(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName32(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName33(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName34(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName35(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    public static void printName36(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

    /**
     * This is the highest-numbered method here. It prints the same constant as printName01.
     */
    public static void printName37(String[] names) {
        String prefixKey = "Nwealp23803";
        System.out.println(prefixKey);
    }

}
