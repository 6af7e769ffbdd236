/*
 * Prints one fixed marker line to standard output from each of its static methods. None keeps
 * state or reads its argument array, so call order and repetition do not matter.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter {

    /**
     * Same-named methods in the sibling printer classes print a different literal, so the class a
     * caller qualifies the call with decides the text, not the method name.
     */
    public static void printTitle(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printHeader(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printFooter(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printLine(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printBanner(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printWarning(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printNote(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printInfo(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printDebug(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printTrace(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printMessage(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printStatus(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printLabel(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printSummary(String[] args) {
        System.out.println("Twegfl99946");
    }

    public static void printDetail(String[] args) {
        System.out.println("Twegfl99946");
    }

    /**
     * A null args is fine here, since the array is never dereferenced.
     */
    public static void printReport(String[] args) {
        System.out.println("Twegfl99946");
    }

}
