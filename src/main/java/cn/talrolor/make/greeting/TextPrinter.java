/*
 * Collects thirty-two static methods with the same body, each writing one fixed string and a line
 * separator to System.out. The class has no fields and the methods call nothing but println, so
 * each call is self-contained and the order of calls does not matter. Because every method gives
 * identical output, the output alone cannot show which method ran.
 */
package cn.talrolor.make.greeting;

/**
 * 各方法均打印同一段固定文本
 */
public class TextPrinter {
    
    /**
     * The array argument is never read. A null reference or an empty array behaves exactly like a
     * full one.
     */
    public static void printText01(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText02(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText03(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText04(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText05(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText06(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText07(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText08(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText09(String[] args) {
        System.out.println("Tywemc50789");
    }

    /**
     * Output goes wherever System.out points. On Android, that stream is sent to logcat under the
     * tag System.out, so the line shows up there rather than on the screen.
     */
    public static void printText10(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText11(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText12(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText13(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText14(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText15(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText16(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText17(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText18(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText19(String[] args) {
        System.out.println("Tywemc50789");
    }

    /**
     * The method returns nothing and declares no checked exceptions. PrintStream does not throw on
     * I/O failure but sets a flag that checkError reports, so callers get no sign here if the
     * write fails.
     */
    public static void printText20(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText21(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText22(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText23(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText24(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText25(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText26(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText27(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText28(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText29(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText30(String[] args) {
        System.out.println("Tywemc50789");
    }

    public static void printText31(String[] args) {
        System.out.println("Tywemc50789");
    }

    /**
     * Final method. It has the same body as printText01, so editing the text means changing all
     * thirty-two copies.
     */
    public static void printText32(String[] args) {
        System.out.println("Tywemc50789");
    }

}
