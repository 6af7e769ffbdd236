/*
 * Twenty-two static methods each print one fixed literal line to System.out and never read their
 * args. The class has no fields or other state.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so callers use the class name; an instance would carry no state.
 */
public class SamplePrinterB {
    /**
     * The literal is fixed text, not the class's runtime name, so changing the class name does not
     * change what prints.
     */
    public static void printClassName01(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName02(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName03(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName04(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName05(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName06(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName07(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName08(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName09(String[] args){
        System.out.println("Ugqxyb7903");
    }

    /**
     * A write failure does not show up as an exception; PrintStream only sets an error flag, which
     * System.out.checkError() reports.
     */
    public static void printClassName10(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName11(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName12(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName13(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName14(String[] args){
        System.out.println("Ugqxyb7903");
    }

    /**
     * Each call prints the literal once, so calling it N times prints N identical lines.
     */
    public static void printClassName15(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName16(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName17(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName18(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName19(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName20(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName21(String[] args){
        System.out.println("Ugqxyb7903");
    }

    public static void printClassName22(String[] args){
        // Output follows System.out at call time, so a test can capture it by calling
        // System.setOut before invoking the method.
        System.out.println("Ugqxyb7903");
    }

}
