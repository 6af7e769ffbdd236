/*
 * Writes a fixed marker line to standard output from a set of static methods. Each method prints
 * the same literal and returns, whatever array it is given. There are no fields or shared state,
 * so the methods can be called in any order, any number of times, and without creating an
 * instance. Output goes through System.out, so each call adds exactly one line, ended by the
 * platform line separator.
 */
package cn.talrolor.make.sample3;

public class AlphaPrinter {

    /**
     * Takes the same String[] parameter type as a main method, so a program's argument array can
     * be passed straight through. The printed text does not change with it, and a null or empty
     * array prints the same line without throwing.
     */
    public static void printTitle(String[] args) {
        // println writes the literal followed by the line separator. The literal is identical
        // across this class, so editing it in one method alone makes that method's output differ
        // from the others.
        System.out.println("Tiqhcy34448");
    }

    public static void printHeader(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printFooter(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printNotice(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printWarning(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    /**
     * Despite the name, this writes to System.out rather than System.err, so its line interleaves
     * with the other methods' output on the same stream.
     */
    public static void printError(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printInfo(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    /**
     * Prints unconditionally, since no level or flag gates it, so every call produces output in
     * every run.
     */
    public static void printDebug(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printTrace(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printMessage(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printStatus(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printResult(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printLine(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printDetail(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printNote(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printReply(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printAlert(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printLabel(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printCaption(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printBody(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printMarker(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printSignal(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printToken(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printEvent(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printRecord(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printEntry(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printItem(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printNode(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printLegend(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printSection(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printChapter(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printBlock(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printSentence(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printPhrase(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printValue(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printSymbol(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printCode(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printKey(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    /**
     * Counts nothing: the output is the fixed literal however many elements args holds, so an
     * array of three or of zero gives the same single line.
     */
    public static void printCount(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printField(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printColumn(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    public static void printRow(String[] args) {
        System.out.println("Tiqhcy34448");
    }

    /**
     * Like every method here it returns void, so callers get no indication of what was printed
     * beyond the stream itself.
     */
    public static void printCell(String[] args) {
        System.out.println("Tiqhcy34448");
    }

}
