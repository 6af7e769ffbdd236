/*
 * Contains static methods that each print the same constant string as one line to standard output.
 * The class keeps no state, so calls can happen in any order, from any thread and any number of
 * times with identical results. Each method's single write is its only effect.
 */
package cn.talrolor.make.banners;

/**
 * This is a plain class with no Android base type. All of its members are static, so no instance
 * is needed.
 */
public class NamePrinterGamma {
    /**
     * This method returns nothing and changes nothing but the output stream, where each call adds
     * one line.
     */
    public static void printName01(String[] names) {
        // All methods in this class repeat this constant. Changing what they print means editing
        // every copy.
        String prefixKey = "Ppywoe58748";
        // println holds the stream's lock while it writes the text and the newline, so concurrent
        // calls never split a line.
        System.out.println(prefixKey);
    }

    public static void printName02(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName03(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName04(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName05(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName06(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName07(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName08(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName09(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName10(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName11(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName12(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName13(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName14(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName15(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName16(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName17(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName18(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName19(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName20(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName21(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    public static void printName22(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

    /**
     * This is the last numbered method in this class. Its output matches all the others exactly.
     */
    public static void printName23(String[] names) {
        String prefixKey = "Ppywoe58748";
        System.out.println(prefixKey);
    }

}
