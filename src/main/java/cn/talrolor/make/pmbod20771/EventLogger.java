/*
 * Groups static methods that each print the same literal string, followed by the platform line
 * separator, through System.out. None reads its String array argument, touches a field or calls
 * another method. Calls are therefore independent, and their order changes only the order of
 * identical output lines.
 */
package cn.talrolor.make.pmbod20771;

/**
 * Method names carry no meaning in the code: every method here has the same body, so choosing one
 * over another has no effect on output.
 */
public class EventLogger {

    /**
     * Because args is never dereferenced, passing null does not throw. Output failures are not
     * thrown either, since PrintStream records them in its error flag instead.
     */
    public static void printSierra(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printMike(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printNovember(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printCharlie(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printBravo(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printKilo(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    /**
     * The text printed here matches ConsoleLogger's methods in shape but not in content: each
     * logger class in this package prints its own literal.
     */
    public static void printTango(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printLima(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printCopper(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printVictor(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printEcho(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printPapa(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printXray(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printDelta(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printJuliet(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printUniform(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printBronze(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printRomeo(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printIndia(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printZulu(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printQuebec(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printAlpha(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printGolf(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printHotel(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printOscar(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printWhiskey(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printYankee(String[] args) {
        System.out.println("Dsfwtf94056");
    }

    public static void printAmber(String[] args) {
        System.out.println("Dsfwtf94056");
    }

}
