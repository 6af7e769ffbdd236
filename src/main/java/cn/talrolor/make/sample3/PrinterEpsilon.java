/*
 * Writes one fixed string literal to standard output from thirty-seven static methods, printLabel1
 * through printLabel37, each with the same body. There are no fields, so calls share nothing and
 * can run in any order or repeat freely: three calls produce three identical lines. Every method
 * declares a String[] parameter, but none of them reads it.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so creating a PrinterEpsilon object gains nothing; there is no instance
 * state for the methods to use.
 */
public class PrinterEpsilon {
    /**
     * Gets its only effect from System.out.println, which writes the literal followed by the line
     * separator. The result depends neither on args nor on any earlier call.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Oquqik13016");
    }

    /**
     * Because args is ignored, printLabel10(null) and printLabel10(new String[0]) print the same
     * text, and no null check is needed for that parameter.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Oquqik13016");
    }

    /**
     * Writes go through whatever stream System.out currently refers to, so replacing it with
     * System.setOut beforehand captures this line.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Oquqik13016");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Oquqik13016");
    }

    /**
     * Final method of the thirty-seven. Its output cannot be told apart from printLabel1's, and
     * changing the literal in only some methods would break that uniformity.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Oquqik13016");
    }
}
