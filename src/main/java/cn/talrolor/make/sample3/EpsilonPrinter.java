/*
 * Prints a fixed marker line to standard output from many static methods whose bodies are
 * identical apart from the name they are declared under. Nothing is stored between calls, so they
 * may be invoked in any order and without constructing an instance. Each invocation writes one
 * line and returns.
 */
package cn.talrolor.make.sample3;

public class EpsilonPrinter {

    /**
     * The order in which methods appear here has no effect. None calls another, so reordering or
     * removing one changes only what callers can reference.
     */
    public static void printDebug(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printSummary(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printPhrase(String[] args) {
        System.out.println("Wwjugh24283");
    }

    /**
     * args is never read, so a null or empty array prints the same text as a populated one and
     * cannot cause a NullPointerException here.
     */
    public static void printTitle(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printMarker(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printItem(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printTag(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printStatus(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printSentence(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printBlock(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printNode(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printCaption(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printParagraph(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printInfo(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printEntry(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printField(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printSection(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printChapter(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printValue(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printMessage(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printAlert(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printLabel(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printColumn(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printRecord(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printTrace(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printWarning(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printDetail(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printKey(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printCode(String[] args) {
        System.out.println("Wwjugh24283");
    }

    /**
     * Each call prints anew, so calling printBanner twice gives two identical lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printReport(String[] args) {
        System.out.println("Wwjugh24283");
    }

    /**
     * printError writes to System.out like the rest, not to System.err.
     */
    public static void printError(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printFooter(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printSymbol(String[] args) {
        System.out.println("Wwjugh24283");
    }

    /**
     * printFlag sets no flag. It only prints, leaving no state behind for later calls to observe.
     */
    public static void printFlag(String[] args) {
        System.out.println("Wwjugh24283");
    }

    /**
     * Takes no row or column from args, so the printed literal is the same for any array passed.
     */
    public static void printCell(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printNotice(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printReply(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printLine(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printNote(String[] args) {
        System.out.println("Wwjugh24283");
    }

    public static void printWord(String[] args) {
        System.out.println("Wwjugh24283");
    }

    /**
     * printCount prints the same literal whatever args.length is, for example zero or ten.
     */
    public static void printCount(String[] args) {
        System.out.println("Wwjugh24283");
    }

    /**
     * Like the first method, this one returns void, so its only observable effect is the line on
     * standard output.
     */
    public static void printBody(String[] args) {
        System.out.println("Wwjugh24283");
    }

}
