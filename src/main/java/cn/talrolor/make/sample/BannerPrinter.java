/*
 * Each static method prints one fixed text line to standard output, and all of them print the same
 * literal. None of them reads its argument or returns a value. The class has no fields, so calls
 * share no state and may run in any order or be repeated. Each call adds one more identical line.
 * Callers can invoke any of the methods with the same effect, since they differ only in name.
 */
package cn.talrolor.make.sample;

public class BannerPrinter {
    /**
     * 显示信息
     */
    public static void printBanner01(String[] args) {
        // The args array is never read, so null, an empty array or any length works the same; the
        // only effect is one println to the stream System.out refers to at call time.
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner02(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner03(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner04(String[] args) {
        // Like printBanner01, this writes the literal followed by the platform line separator, so
        // two calls in a row give two separate lines rather than one joined line.
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner05(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner06(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner07(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner08(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner09(String[] args) {
        // The String[] parameter has the shape of a main method, but the name is not main, so the
        // JVM never uses this as an entry point; it runs only when code calls it directly.
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner10(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner11(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner12(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner13(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner14(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner15(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner16(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner17(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner18(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner19(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner20(String[] args) {
        // If System.setOut has replaced standard output before this call, the line goes to that
        // replacement stream instead of the console.
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner21(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner22(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner23(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner24(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner25(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner26(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner27(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner28(String[] args) {
        System.out.println("Utwtoa22682");
    }

    /**
     * 显示信息
     */
    public static void printBanner29(String[] args) {
        // This is the last numbered variant; adding another means copying this body, since no
        // shared helper or constant supplies the literal.
        System.out.println("Utwtoa22682");
    }
}
