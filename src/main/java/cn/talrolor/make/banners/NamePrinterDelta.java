/*
 * Holds static methods that print one fixed string constant to standard output as a single line
 * per call. There are no fields, so there is no state to share, no initialization step and no
 * required call order. Each method is independent and prints the same text.
 */
package cn.talrolor.make.banners;

/**
 * This is a plain Java class with only static members. The implicit public constructor creates an
 * object that holds nothing.
 */
public class NamePrinterDelta {
    /**
     * One call writes exactly one line. The printed text is a constant, so it is identical on
     * every call.
     */
    public static void printName01(String[] names) {
        // The literal is interned, so each call reuses one String object instead of allocating a
        // new one.
        String prefixKey = "Qhxcnw29696";
        // On Android, System.out is redirected to logcat at info level. The line is therefore
        // visible only in the log.
        System.out.println(prefixKey);
    }

    public static void printName02(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName03(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName04(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName05(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName06(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName07(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName08(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName09(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName10(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName11(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName12(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName13(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName14(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName15(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName16(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName17(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName18(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName19(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    public static void printName20(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

    /**
     * This is the last numbered method here, and it prints the same line as printName01.
     */
    public static void printName21(String[] names) {
        String prefixKey = "Qhxcnw29696";
        System.out.println(prefixKey);
    }

}
