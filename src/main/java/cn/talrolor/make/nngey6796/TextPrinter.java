/*
 * Contains 22 public static methods, printText1 through printText22, that each print the same
 * string literal to System.out followed by a line separator. No state is shared and no value is
 * returned, so calls can come in any order, and the number of lines printed equals the number of
 * calls.
 */
package cn.talrolor.make.nngey6796;

public class TextPrinter {
    /**
     * args is ignored, so its length or nullness never changes the result. The String[] parameter
     * does not make this an entry point, since the JVM looks only for main.
     */
    public static void printText1(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText2(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText3(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText4(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText5(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText6(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText7(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText8(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText9(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText10(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText11(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText12(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText13(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText14(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText15(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText16(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText17(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText18(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText19(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText20(String[] args) {
        System.out.println("Tuffsl68060");
    }
    public static void printText21(String[] args) {
        System.out.println("Tuffsl68060");
    }
    /**
     * Same as printText1. With all 22 bodies alike, which numbered method a caller picks has no
     * effect on what appears.
     */
    public static void printText22(String[] args) {
        System.out.println("Tuffsl68060");
    }
}
