/*
 * Holds 21 static methods that each write the same fixed string literal as one line to standard
 * output. The class has no fields, so calls share no state and can be made in any order or
 * repeated freely. Each method takes an argument array that it ignores, so what it prints never
 * depends on how it is called.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists, and no instance is needed, because
 * every member is static.
 */
public class GroupAPrinter {


    /**
     * Output does not vary with args: a null, empty or filled array all produce the identical
     * line, and printName02 through printName21 behave the same way.
     */
    public static void printName01(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName02(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName03(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName04(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName05(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName06(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName07(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName08(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName09(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName10(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName11(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName12(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName13(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName14(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName15(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName16(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName17(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName18(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName19(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName20(String[] args) {
        System.out.println("Mjghsp14736");
    }

    public static void printName21(String[] args) {
        System.out.println("Mjghsp14736");
    }


}
