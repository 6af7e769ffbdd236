/*
 * Forty-five static methods that each write the same fixed line to standard output. None reads its
 * argument, keeps state or calls another, so there is no required call order, and a null or empty
 * array is as good as any other. Calling any k of them writes k identical lines; for example
 * printOne followed by printThirty gives two lines with the same text.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no constructor logic: the class only holds static methods, and none of them needs
 * an instance to work.
 */
public class ErrorPrinter {

    /**
     * The parameter mirrors the main-method signature, but the body never touches it, so no check
     * on length or null is needed.
     */
    public static void printOne(String[] args) {
        // Output goes through System.out, so a program that replaces the stream with System.setOut
        // before calling redirects this line too.
        System.out.println("Kpeqcp26688");
    }
    public static void printTwo(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printThree(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printFour(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printFive(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printSix(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printSeven(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printEight(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printNine(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printTen(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printEleven(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printTwelve(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printThirteen(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printFourteen(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printFifteen(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printSixteen(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    /**
     * This method and every one after it behave the same as printOne; only the name selects which
     * entry point a caller uses.
     */
    public static void printSeventeen(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printEighteen(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printNineteen(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printTwenty(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printTwentyOne(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printTwentyTwo(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printTwentyThree(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printTwentyFour(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printTwentyFive(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printTwentySix(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printTwentySeven(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printTwentyEight(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printTwentyNine(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    /**
     * Because every body is a single println, the time and output of a call do not depend on which
     * of the forty-five methods is picked.
     */
    public static void printThirty(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printThirtyOne(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printThirtyTwo(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printThirtyThree(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printThirtyFour(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printThirtyFive(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printThirtySix(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printThirtySeven(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printThirtyEight(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printThirtyNine(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printForty(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printFortyOne(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printFortyTwo(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printFortyThree(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    public static void printFortyFour(String[] args) {
        System.out.println("Kpeqcp26688");
    }
    /**
     * The last of the methods; adding another one with the same body and any new name would not
     * affect the existing ones.
     */
    public static void printFortyFive(String[] args) {
        System.out.println("Kpeqcp26688");
    }
}
