/*
 * Supplies two sets of static methods that write fixed text to standard output. The named print
 * methods each emit one literal, and the numbered logMessage methods each emit a second, different
 * literal. No method reads its String array, touches a field or calls another, so there is no
 * shared state, no required order and nothing to initialise first. Each call produces exactly one
 * line, so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.pmbod20771;

/**
 * The class has no fields or constructors of its own, so every method is reached through the class
 * name, and loading the class does no work beyond defining it.
 */
public class TextLogger {

    /**
     * Writes the literal and a line separator; args may be null, empty or any length without
     * changing the result.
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

    /**
     * After printLima the names no longer follow a single word list, but the body is the same as
     * every other print method here.
     */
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

    /**
     * Prints the same output as printAlpha, so calls to the two can be told apart only by call
     * site, not by the printed text.
     */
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
     * The last of the named print methods; every method above this point prints the first literal.
     */
    public static void printEmerald(String[] args) {
        System.out.println("Abxihv83497");
    }

	/**
	 * Opens the numbered group, which uses a different literal from the print methods, so output
	 * from the two groups can be told apart in the log.
	 */
	public static void logMessage1(String[] args){
		System.out.println("Orkrir3030");
	}
	/**
	 * The suffix number carries no value into the body; logMessage2 behaves exactly as logMessage1
	 * does.
	 */
	public static void logMessage2(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage3(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage4(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage5(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage6(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage7(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage8(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage9(String[] args){
		System.out.println("Orkrir3030");
	}
	/**
	 * The numbers run from 1 to 41 with no gaps, and every method has the same body, so the number
	 * of methods does not change any single call's output.
	 */
	public static void logMessage10(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage11(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage12(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage13(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage14(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage15(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage16(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage17(String[] args){
		System.out.println("Orkrir3030");
	}
	/**
	 * This group is indented with tabs while the code above uses spaces, which has no effect on
	 * compilation.
	 */
	public static void logMessage18(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage19(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage20(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage21(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage22(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage23(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage24(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage25(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage26(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage27(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage28(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage29(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage30(String[] args){
		System.out.println("Orkrir3030");
	}
	/**
	 * Each call writes through System.out as it is set at the time of the call, so redirecting
	 * with System.setOut affects these lines too.
	 */
	public static void logMessage31(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage32(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage33(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage34(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage35(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage36(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage37(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage38(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage39(String[] args){
		System.out.println("Orkrir3030");
	}
	public static void logMessage40(String[] args){
		System.out.println("Orkrir3030");
	}
	/**
	 * The final numbered method; another one would copy this body under the next number, with no
	 * other edits needed in this file.
	 */
	public static void logMessage41(String[] args){
		System.out.println("Orkrir3030");
	}


}
