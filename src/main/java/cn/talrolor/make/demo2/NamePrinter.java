/*
 * Twenty-two static methods that each print the same fixed line to standard output; none reads its
 * argument or keeps state, so call order and null or empty input change nothing.
 */
package cn.talrolor.make.demo2;

/**
 * Method order in the source has no effect: Java binds calls by name, so the methods below can be
 * rearranged without changing behaviour.
 */
public class NamePrinter {

    public static void printOne(String[] args) {
        // Writes the literal followed by a line separator; every method here prints this same
        // text.
        System.out.println("Hraklv54340");
    }
    public static void printTwo(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printThree(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printFour(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printFive(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printSix(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printSeven(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printEight(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printTen(String[] args) {
        System.out.println("Hraklv54340");
    }
    /**
     * Placed between printTen and printEleven, yet identical in body to them, so its position is
     * irrelevant to callers.
     */
    public static void printThirteen(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printEleven(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printTwelve(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printTwenty(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printFourteen(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printFifteen(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printSixteen(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printSeventeen(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printEighteen(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printNineteen(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printTwentyOne(String[] args) {
        System.out.println("Hraklv54340");
    }
    public static void printTwentyTwo(String[] args) {
        System.out.println("Hraklv54340");
    }
    /**
     * Last method of the class; it behaves exactly like the first.
     */
    public static void printTwentyThree(String[] args) {
        System.out.println("Hraklv54340");
    }
}
