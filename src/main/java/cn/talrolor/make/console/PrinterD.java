/*
 * Seven static methods, each writing the same fixed line to standard output and ignoring args;
 * calls share no state, so any order gives one identical line per call.
 */
package cn.talrolor.make.console;

/**
 * D打印类，单纯打印一个固定的名字
 */
public class PrinterD {
    public static void printSelfName1(String[] args) {
        System.out.println("Myamws26390");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Myamws26390");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Myamws26390");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Myamws26390");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Myamws26390");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Myamws26390");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Myamws26390");
    }

}
