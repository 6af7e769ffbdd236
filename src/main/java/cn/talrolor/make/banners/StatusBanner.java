/*
 * Prints one constant line to standard output per call via fourteen static methods with identical
 * bodies and no shared state, so any call order gives the same per-call output; fourteen
 * sequential calls print fourteen matching lines.
 */
package cn.talrolor.make.banners;

public class StatusBanner {
    /**
     * Output goes to the current System.out followed by the platform line separator; a null or
     * empty array prints the same line.
     */
    public static void printLine1(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    public static void printLine2(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    public static void printLine3(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    public static void printLine4(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    public static void printLine5(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    public static void printLine6(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    public static void printLine7(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    public static void printLine8(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    public static void printLine9(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    public static void printLine10(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    public static void printLine11(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    public static void printLine12(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    public static void printLine13(String[] dev) {
        System.out.println("Cqiosm9993");
    }

    /**
     * Last of fourteen; a text change must be repeated in each method's literal.
     */
    public static void printLine14(String[] dev) {
        System.out.println("Cqiosm9993");
    }
}
