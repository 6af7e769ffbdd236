/*
 * Holds thirty static methods whose bodies are identical, each printing one fixed string and a
 * line separator to System.out. No state is kept, and the methods never call one another, so any
 * of them can run alone, repeatedly, or alongside the others with the same result. The string is a
 * literal and is printed unchanged.
 */
package cn.talrolor.make.greeting;

/**
 * 各方法均打印同一段固定文本
 */
public class VideoPrinter {
    
    /**
     * Takes an array parameter that the body does not read. A call with null therefore prints the
     * same line as any other call.
     */
    public static void printVideo01(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo02(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo03(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo04(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo05(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo06(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo07(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo08(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo09(String[] args) {
        System.out.println("Wfayyr49063");
    }

    /**
     * PrintStream.println writes the text and the line separator under one lock. Concurrent calls
     * from several threads therefore yield complete lines.
     */
    public static void printVideo10(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo11(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo12(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo13(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo14(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo15(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo16(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo17(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo18(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo19(String[] args) {
        System.out.println("Wfayyr49063");
    }

    /**
     * Same behaviour as every other method in the class. No argument or earlier call can change
     * the printed string.
     */
    public static void printVideo20(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo21(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo22(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo23(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo24(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo25(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo26(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo27(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo28(String[] args) {
        System.out.println("Wfayyr49063");
    }

    public static void printVideo29(String[] args) {
        System.out.println("Wfayyr49063");
    }

    /**
     * Final method of the class. Adding another copy affects only callers that name it directly,
     * because nothing here looks methods up by number.
     */
    public static void printVideo30(String[] args) {
        System.out.println("Wfayyr49063");
    }

}
