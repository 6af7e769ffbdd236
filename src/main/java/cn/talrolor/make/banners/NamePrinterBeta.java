/*
 * Provides a set of static methods, and each one writes the same constant string as one line to
 * standard output. Nothing is stored between calls, so all methods behave the same on every call
 * and on every thread. There is no entry point or call order: each method stands alone. Each
 * method's only effect is the output line, which on Android ends up in logcat.
 */
package cn.talrolor.make.banners;

/**
 * The class has no superclass other than Object, no fields and no declared constructor. It can be
 * used through static calls alone.
 */
public class NamePrinterBeta {
    /**
     * This method returns void and reports nothing back. Its only observable effect is the single
     * line it prints.
     */
    public static void printName01(String[] names) {
        // This literal is resolved from the class constant pool. It is the same object on every
        // call and is shared with the other methods that use the same text.
        String prefixKey = "Omblql90990";
        // println writes the string followed by the system line separator. PrintStream keeps
        // errors internal instead of throwing, so a failed write does not reach the caller.
        System.out.println(prefixKey);
    }

    public static void printName02(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName03(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName04(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName05(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName06(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName07(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName08(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName09(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    /**
     * Every method from here on keeps the same two-step body: assign the constant, then print it
     * once.
     */
    public static void printName10(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName11(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName12(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName13(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName14(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName15(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName16(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName17(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName18(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName19(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    /**
     * Which method a caller picks changes nothing about the output. All of them print the
     * identical line.
     */
    public static void printName20(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName21(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName22(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName23(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName24(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName25(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName26(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName27(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName28(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName29(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    /**
     * Calling these methods from many threads is supported by the stream's own locking. Each line
     * arrives whole, but lines from different threads may arrive in any order.
     */
    public static void printName30(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName31(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName32(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName33(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName34(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName35(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName36(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName37(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName38(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName39(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName40(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName41(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName42(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    public static void printName43(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

    /**
     * This is the last numbered method in this class, and it matches printName01 in output.
     */
    public static void printName44(String[] names) {
        String prefixKey = "Omblql90990";
        System.out.println(prefixKey);
    }

}
