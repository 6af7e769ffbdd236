/*
 * Thirty-three static methods each write the same fixed text as one line to standard output. No
 * method reads args or any field, so the output is the same for null, empty or filled arrays.
 * There is no shared state or required call order, and each call adds one line.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {

    /**
     * println appends the platform line separator, so the text and the separator form a single
     * line of output.
     */
    public static void printLine01(String[] args) {
        // Output follows the current System.out, so redirecting it with System.setOut before the
        // call captures this line elsewhere.
        System.out.println("Agtiwe20313");
    }

    public static void printLine02(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine03(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine04(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine05(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine06(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine07(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine08(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine09(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine10(String[] args) {
        System.out.println("Agtiwe20313");
    }

    /**
     * Static methods are resolved at compile time, so a subclass method with the same signature
     * would hide this one, not override it.
     */
    public static void printLine11(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine12(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine13(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine14(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine15(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine16(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine17(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine18(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine19(String[] args) {
        System.out.println("Agtiwe20313");
    }

    /**
     * The method changes nothing but the output stream, so calling it twice prints two identical
     * lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine21(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine22(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine23(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine24(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine25(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine26(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine27(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine28(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine29(String[] args) {
        System.out.println("Agtiwe20313");
    }

    /**
     * A PrintStream keeps write failures in its error flag, which checkError reports, and does not
     * throw them; this method returns normally either way.
     */
    public static void printLine30(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine31(String[] args) {
        System.out.println("Agtiwe20313");
    }

    public static void printLine32(String[] args) {
        System.out.println("Agtiwe20313");
    }

    /**
     * This is the last method of the set. The numbers in the method names are not read anywhere in
     * this class, so they imply no ordering.
     */
    public static void printLine33(String[] args) {
        System.out.println("Agtiwe20313");
    }

}
