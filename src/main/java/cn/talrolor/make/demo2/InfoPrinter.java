/*
 * Thirty-three static methods, each writing the same fixed line to standard output and returning
 * nothing. They share no state and never read their argument, so call order, repeated calls and
 * null or empty arrays make no difference to what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields; every method is static, so an instance is never needed.
 */
public class InfoPrinter {

    /**
     * The String[] parameter matches the shape of a main method but is never read.
     */
    public static void printOne(String[] args) {
        // Writes the literal and a line separator; three calls, say printOne, printTen and
        // printOne again, write three identical lines.
        System.out.println("Kctily80119");
    }
    public static void printTwo(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printThree(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printFour(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printFive(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printSix(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printSeven(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printEight(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printNine(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printTen(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printEleven(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printTwelve(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printThirteen(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printFourteen(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printFifteen(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printSixteen(String[] args) {
        System.out.println("Kctily80119");
    }
    /**
     * From here to the end each method repeats printOne's body exactly, so changing the printed
     * text means editing each one separately.
     */
    public static void printSeventeen(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printEighteen(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printNineteen(String[] args) {
        System.out.println("Kctily80119");
    }
    /**
     * Each call is independent: no counter or flag records that a method has already run, so the
     * twentieth call prints exactly what the first did.
     */
    public static void printTwenty(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printTwentyOne(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printTwentyTwo(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printTwentyThree(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printTwentyFour(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printTwentyFive(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printTwentySix(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printTwentySeven(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printTwentyEight(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printTwentyNine(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printThirty(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printThirtyOne(String[] args) {
        System.out.println("Kctily80119");
    }
    public static void printThirtyTwo(String[] args) {
        System.out.println("Kctily80119");
    }
    /**
     * Last method in the class; it prints the same line as all the others.
     */
    public static void printThirtyThree(String[] args) {
        System.out.println("Kctily80119");
    }
}
