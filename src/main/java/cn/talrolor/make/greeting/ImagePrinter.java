/*
 * Groups twenty-four static methods with identical bodies, each printing one fixed string followed
 * by a line separator to System.out. Nothing is stored between calls, so the methods are
 * independent of one another and of call order. The string is written exactly as it appears,
 * without formatting.
 */
package cn.talrolor.make.greeting;

/**
 * 各方法均打印同一段固定文本
 */
public class ImagePrinter {
    
    /**
     * Receives a String array but does not look at it. Passing null does not throw, because the
     * body only calls println with a literal.
     */
    public static void printImage01(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage02(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage03(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage04(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage05(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage06(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage07(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage08(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage09(String[] args) {
        System.out.println("Uhqpck69391");
    }

    /**
     * PrintStream.println locks the stream while writing, so calls from several threads at once
     * still produce whole lines rather than mixed characters.
     */
    public static void printImage10(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage11(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage12(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage13(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage14(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage15(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage16(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage17(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage18(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage19(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage20(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage21(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage22(String[] args) {
        System.out.println("Uhqpck69391");
    }

    public static void printImage23(String[] args) {
        System.out.println("Uhqpck69391");
    }

    /**
     * Final method of the class. Its output is identical to printImage01's, so the output alone
     * cannot show which method ran.
     */
    public static void printImage24(String[] args) {
        System.out.println("Uhqpck69391");
    }

}
