/*
 * Seventeen static methods, each writing one fixed line to standard output and returning nothing;
 * none reads its argument or any field, so they can be called in any order, any number of times,
 * even with a null or empty array.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds no state and no method calls another, so each method can be changed or removed
 * on its own.
 */
public class ClassNameShower {

    public static void showOne(String[] args) {
        // println appends the line separator; every method here prints the same literal, so the
        // output cannot show which one ran.
        System.out.println("Hsmxbi19855");
    }
    public static void showTwo(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showThree(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showFour(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showFive(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showSix(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showSeven(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showEight(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showNine(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showTen(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showEleven(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showTwelve(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showThirteen(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showFourteen(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showFifteen(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showSixteen(String[] args) {
        System.out.println("Hsmxbi19855");
    }
    public static void showSeventeen(String[] args) {
        System.out.println("Hsmxbi19855");
    }
}
