/*
 * Twenty-three static methods, logPageLine01 to logPageLine23, each printing one identical fixed
 * line to standard output. There are no fields, no shared state and no dependency between calls,
 * so any order of calls gives the same lines.
 */
package cn.talrolor.make.otstc28170;

/**
 * The class holds no state; it only groups the static methods, and an instance of it would carry
 * no data.
 */
public class PageLogger {
    /**
     * args is not read, so null or an empty array is accepted, and nothing from it is kept after
     * the call.
     */
    public static void logPageLine01(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine02(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine03(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine04(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine05(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine06(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine07(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine08(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine09(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine10(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine11(String[] args) {
        System.out.println("Mflfij85560");
    }
    /**
     * Each call writes exactly one line: the literal followed by the line separator.
     */
    public static void logPageLine12(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine13(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine14(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine15(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine16(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine17(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine18(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine19(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine20(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine21(String[] args) {
        System.out.println("Mflfij85560");
    }
    public static void logPageLine22(String[] args) {
        System.out.println("Mflfij85560");
    }
    /**
     * On Android these lines go by default to the system log under the tag System.out, one entry
     * per call.
     */
    public static void logPageLine23(String[] args) {
        System.out.println("Mflfij85560");
    }
}
