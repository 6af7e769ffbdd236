/*
 * Outputs one constant marker line to System.out from each of a long run of static methods that
 * share the same body. The class holds no fields, needs no setup and imposes no call order. A
 * caller picks a method only by name, since every method in the class produces the same text.
 */
package cn.talrolor.make.sample3;

public class EtaPrinter {

    /**
     * The String[] parameter mirrors main's signature, and the array's contents, length and
     * nullness have no effect on the output.
     */
    public static void printTitle(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printHeader(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printFooter(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printLine(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printNotice(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printNote(String[] args) {
        System.out.println("Xssddl47791");
    }

    /**
     * Writes to standard output, not standard error, despite the name.
     */
    public static void printError(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printBody(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printDebug(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printTrace(String[] args) {
        System.out.println("Xssddl47791");
    }

    /**
     * No arithmetic or counting occurs: args of length 3 gives the same literal as args of length
     * 0.
     */
    public static void printCount(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printCell(String[] args) {
        System.out.println("Xssddl47791");
    }

    /**
     * Returns void rather than a result, so callers can only observe the printed line.
     */
    public static void printResult(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printSummary(String[] args) {
        System.out.println("Xssddl47791");
    }

    /**
     * printFlag records nothing, so repeated calls each print again and leave no state.
     */
    public static void printFlag(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printReply(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printReport(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printAlert(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printLabel(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printCaption(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printTag(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printMarker(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printSignal(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printToken(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printEvent(String[] args) {
        System.out.println("Xssddl47791");
    }

    /**
     * printSpan prints one whole line, because println ends the literal with a line separator, so
     * the next call's output starts on a fresh line.
     */
    public static void printSpan(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printEntry(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printItem(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printNode(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printBlock(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printSection(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printChapter(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printParagraph(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printValue(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printPhrase(String[] args) {
        System.out.println("Xssddl47791");
    }

    public static void printWord(String[] args) {
        System.out.println("Xssddl47791");
    }

    /**
     * Changing this literal affects only printSymbol, because each method has its own literal in
     * the source.
     */
    public static void printSymbol(String[] args) {
        System.out.println("Xssddl47791");
    }

}
