/*
 * Provides two groups of static methods that write fixed text to standard output: the named print
 * methods all emit one literal, and the numbered logMessage methods emit a different one. Neither
 * group reads its String array parameter or any field, so null input is harmless and there is no
 * shared state or required call order. Output order matches call order, because each call writes
 * one whole line.
 */
package cn.talrolor.make.pmbod20771;

/**
 * Every method is static and public, so callers use the class name directly; an instance would be
 * an object with no state.
 */
public class MessageLogger {

    /**
     * Prints one literal plus the line separator. The argument array is not read, so its length
     * and contents, including null elements, make no difference.
     */
    public static void printVictor(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printNovember(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printCopper(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printLima(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printWhiskey(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printRomeo(String[] args) {
        System.out.println("Cceoaa23588");
    }

    /**
     * Removing or renaming this method affects only callers that name it; its output is the same
     * as its neighbours'.
     */
    public static void printGranite(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printSierra(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printEcho(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printHotel(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printJuliet(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printRuby(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printBronze(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printKilo(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printZulu(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printDelta(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printIvory(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printLapis(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printPapa(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printMike(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printQuebec(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printKyanite(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printFlint(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printPearl(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printXray(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printOnyx(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printCharlie(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printEmerald(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printTango(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printAlpha(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printIndia(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printQuartz(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printBravo(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printJade(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printAmber(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printYankee(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printGolf(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printOscar(String[] args) {
        System.out.println("Cceoaa23588");
    }

    public static void printMarble(String[] args) {
        System.out.println("Cceoaa23588");
    }

    /**
     * The last of the named methods. As with the others, System.out errors are absorbed by
     * PrintStream and can be seen only through checkError.
     */
    public static void printGarnet(String[] args) {
        System.out.println("Cceoaa23588");
    }

	/**
	 * Starts the numbered group, which prints a second literal distinct from the one the named
	 * methods above use, so the two groups can be told apart by their text.
	 */
	public static void logMessage1(String[] args){
		System.out.println("Moyiod40469");
	}
	/**
	 * Same body as logMessage1; the numeric suffix does not affect behaviour, and the two can be
	 * called in either order.
	 */
	public static void logMessage2(String[] args){
		System.out.println("Moyiod40469");
	}
}
