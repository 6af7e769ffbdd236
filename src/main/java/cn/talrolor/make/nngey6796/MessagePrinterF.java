/*
 * Contains twenty-one static methods that each print one constant string followed by a line
 * separator to System.out. They hold no state and ignore their String[] parameter, so the output
 * of any call is the same regardless of arguments or of which methods ran before.
 */
package cn.talrolor.make.nngey6796;

public class MessagePrinterF {
    /**
     * Passing null for args raises nothing, since the parameter is never dereferenced.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ymthob62003");
    }

    /**
     * Text changes must be made in each of the twenty-one bodies, because no shared constant ties
     * them together.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ymthob62003");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ymthob62003");
    }

    /**
     * On Android, System.out output is forwarded to the system log, so calls are visible there
     * rather than on the device screen.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Ymthob62003");
    }
}
