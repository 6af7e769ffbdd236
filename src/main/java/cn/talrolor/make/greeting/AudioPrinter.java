/*
 * Holds nineteen static methods with identical bodies. Each one writes a single fixed string and a
 * line separator to System.out, then returns. No fields or shared state exist, so the methods can
 * be called in any order, any number of times and from any thread, with the same result each time.
 */
package cn.talrolor.make.greeting;

/**
 * 各方法均打印同一段固定文本
 */
public class AudioPrinter {
    
    /**
     * The parameter has the shape of a main signature, but the body never reads it, so null or an
     * empty array produces the same output.
     */
    public static void printAudio01(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio02(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio03(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio04(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio05(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio06(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio07(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio08(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio09(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio10(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio11(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio12(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio13(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio14(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio15(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio16(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio17(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    public static void printAudio18(String[] args) {
        System.out.println("Vwnsvl77010");
    }

    /**
     * Last of the run. Nothing in the class picks a method by the number in its name, so adding or
     * removing a copy affects only callers that name it directly.
     */
    public static void printAudio19(String[] args) {
        System.out.println("Vwnsvl77010");
    }

}
