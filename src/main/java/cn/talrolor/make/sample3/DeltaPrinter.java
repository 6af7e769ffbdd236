/*
 * Emits a constant marker line on System.out from a collection of static methods whose output does
 * not depend on their arguments. There are no fields, so nothing is shared between calls and no
 * initialization order is required. Each call is self-contained and produces exactly one output
 * line.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {

    /**
     * Passing args of any length, including null, yields the same single line. The parameter only
     * fixes the signature to String[].
     */
    public static void printTitle(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printHeader(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printFooter(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printBanner(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printNotice(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printWarning(String[] args) {
        System.out.println("Wggnna51709");
    }

    /**
     * printError uses standard output, not the error stream, so redirecting stderr does not
     * capture it.
     */
    public static void printError(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printInfo(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printLine(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printTrace(String[] args) {
        System.out.println("Wggnna51709");
    }

    /**
     * The message is fixed at compile time, and nothing from args or elsewhere is substituted into
     * it.
     */
    public static void printMessage(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printStatus(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printNote(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printSummary(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printDetail(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printLabel(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printReply(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printAlert(String[] args) {
        System.out.println("Wggnna51709");
    }

    /**
     * No counting happens: an array of five entries prints the same literal as an empty one.
     */
    public static void printCount(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printCaption(String[] args) {
        System.out.println("Wggnna51709");
    }

    /**
     * printTag behaves like its siblings, so any method here can be swapped for another without
     * changing what is printed.
     */
    public static void printTag(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printMarker(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printSignal(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printToken(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printEvent(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printRecord(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printEntry(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printItem(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printBody(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printBlock(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printSection(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printValue(String[] args) {
        System.out.println("Wggnna51709");
    }

    /**
     * printParagraph still emits a single line: println appends one separator after the literal,
     * with no blank lines around it.
     */
    public static void printParagraph(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printSentence(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printPhrase(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printWord(String[] args) {
        System.out.println("Wggnna51709");
    }

    public static void printSymbol(String[] args) {
        System.out.println("Wggnna51709");
    }

    /**
     * The literal is repeated in each method rather than held in a constant, so changing the
     * class's output means editing every method body.
     */
    public static void printCode(String[] args) {
        System.out.println("Wggnna51709");
    }

}
