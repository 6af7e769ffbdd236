/*
 * Collects static methods that each print one fixed literal line to standard output. None reads
 * its String array, keeps state or calls another method. Calls are therefore independent, any of
 * them can come first, and repeated calls simply print the same line again.
 */
package cn.talrolor.make.pmbod20771;

/**
 * The order of methods in the source is not alphabetical and has no effect: callers reach methods
 * by name, so reordering them changes nothing for callers.
 */
public class StatusLogger {
    /**
     * Passing null for args is fine, since the array is never touched; the only effect is one
     * println call.
     */
    public static void printJuliet(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printBravo(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printUniform(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printKilo(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printBronze(String[] args) {
        System.out.println("Cigpfg74011");
    }

    /**
     * Shares its name with methods in other logger classes of this package. Each class prints its
     * own literal, so the class, not the method name, decides the text.
     */
    public static void printYankee(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printAmber(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printIndia(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printLima(String[] args) {
        System.out.println("Cigpfg74011");
    }

    /**
     * Output goes through System.out as it stands at call time, so a stream swapped in with
     * System.setOut receives these lines.
     */
    public static void printSierra(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printJade(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printKyanite(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printQuebec(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printPapa(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printLapis(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printVictor(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printTango(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printWhiskey(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printEmerald(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printNovember(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printXray(String[] args) {
        System.out.println("Cigpfg74011");
    }

    /**
     * Like every method in this class, this one returns nothing and throws nothing of its own;
     * output failures stay inside PrintStream's error flag.
     */
    public static void printOnyx(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printCharlie(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printOscar(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printHotel(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printGolf(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printFlint(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printMike(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printEcho(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printCopper(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printMarble(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printAlpha(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printDelta(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printRuby(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printPearl(String[] args) {
        System.out.println("Cigpfg74011");
    }

    public static void printGarnet(String[] args) {
        System.out.println("Cigpfg74011");
    }

    /**
     * The last method in the class; a new one added below would follow the same pattern, with no
     * other change needed in this file.
     */
    public static void printZulu(String[] args) {
        System.out.println("Cigpfg74011");
    }
}
