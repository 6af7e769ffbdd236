package cn.talrolor.make.pmbod20771;

/**
 * Holds only static methods, each taking a String[] that it never reads, so null, empty or any
 * other array gives the same result. Each call prints one fixed line to standard output, ending in
 * the platform line separator. On Android, System.out output goes to logcat, not the screen.
 */
public class TextLogger {

    /**
     * Every method in this class prints identical text, so the output alone cannot show which
     * method ran. The order of the methods has no effect, since static calls resolve by name.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printBravo(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printCharlie(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printDelta(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printEcho(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printGolf(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printHotel(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printIndia(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printJuliet(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printKilo(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printLima(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printAmber(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printPapa(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printOscar(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printMike(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printFlint(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printNovember(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printXray(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printRomeo(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printSierra(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printTango(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printUniform(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printVictor(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printWhiskey(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printYankee(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printZulu(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printIvory(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printJade(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printCopper(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printBronze(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printQuebec(String[] args) {
        System.out.println("Abxihv83497");
    }

    public static void printGranite(String[] args) {
        System.out.println("Abxihv83497");
    }

    /**
     * Method names such as printEmerald also appear in other logger classes of this package.
     * Static-importing two of them into one file makes unqualified calls ambiguous.
     */
    public static void printEmerald(String[] args) {
        System.out.println("Abxihv83497");
    }


}
