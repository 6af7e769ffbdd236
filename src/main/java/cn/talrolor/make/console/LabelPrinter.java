/*
 * Prints one fixed token on its own line through System.out from each of 12 static methods,
 * printLabel01 to printLabel12, and keeps no state between calls; the String array argument never
 * affects what is printed, so null or empty input acts like any other.
 */
package cn.talrolor.make.console;

public class LabelPrinter {
    /**
     * Three calls in a row give three identical lines, because no counter or flag remembers
     * earlier calls.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xuekfs21930");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xuekfs21930");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xuekfs21930");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xuekfs21930");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xuekfs21930");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xuekfs21930");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xuekfs21930");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xuekfs21930");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xuekfs21930");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xuekfs21930");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xuekfs21930");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xuekfs21930");
    }
}
