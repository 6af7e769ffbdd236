/*
 * Twelve static methods, each writing one fixed line to standard output; they share no state and
 * ignore their argument, so any order or number of calls, with null or an empty array, gives one
 * identical line per call.
 */
package cn.talrolor.make.demo2;

public class TagPrinter {

    public static void printOne(String[] args) {
        // println adds the line separator; twelve calls, one per method, would write twelve copies
        // of this line.
        System.out.println("Jmcmeq85729");
    }
    public static void printTwo(String[] args) {
        System.out.println("Jmcmeq85729");
    }
    public static void printThree(String[] args) {
        System.out.println("Jmcmeq85729");
    }
    public static void printFour(String[] args) {
        System.out.println("Jmcmeq85729");
    }
    public static void printFive(String[] args) {
        System.out.println("Jmcmeq85729");
    }
    public static void printSix(String[] args) {
        System.out.println("Jmcmeq85729");
    }
    public static void printSeven(String[] args) {
        System.out.println("Jmcmeq85729");
    }
    public static void printEight(String[] args) {
        System.out.println("Jmcmeq85729");
    }
    public static void printNine(String[] args) {
        System.out.println("Jmcmeq85729");
    }
    public static void printTen(String[] args) {
        System.out.println("Jmcmeq85729");
    }
    public static void printEleven(String[] args) {
        System.out.println("Jmcmeq85729");
    }
    public static void printTwelve(String[] args) {
        System.out.println("Jmcmeq85729");
    }
}
