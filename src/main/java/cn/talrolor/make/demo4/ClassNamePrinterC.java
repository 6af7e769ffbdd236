/*
 * Prints one fixed literal as a line on standard output from each of eight public static methods
 * numbered 01 to 08; the methods are independent and stateless.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterC {
    /**
     * 打印固定字符串
     */
    public static void printClassName01(String[] args) {
        // System.out.println adds the line separator, so each call emits exactly one line whatever
        // other methods ran before it.
        System.out.println("Thhydv45202");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName02(String[] args) {
        System.out.println("Thhydv45202");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName03(String[] args) {
        System.out.println("Thhydv45202");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName04(String[] args) {
        System.out.println("Thhydv45202");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName05(String[] args) {
        System.out.println("Thhydv45202");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName06(String[] args) {
        System.out.println("Thhydv45202");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName07(String[] args) {
        System.out.println("Thhydv45202");
    }

    /**
     * 打印固定字符串
     */
    public static void printClassName08(String[] args) {
        // Same statement as method 01.
        System.out.println("Thhydv45202");
    }
 
}
