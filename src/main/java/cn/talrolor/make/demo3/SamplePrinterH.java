/*
 * Twenty-six static methods each write an identical fixed literal to System.out as one line. None
 * reads its args or any field, so calls need no instance, share nothing but the stream, and can
 * happen in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no declared constructor, and every method is static.
 */
public class SamplePrinterH {
    /**
     * The printed text is a string literal, not looked up from the class, so renaming or moving
     * SamplePrinterH leaves it as it is.
     */
    public static void printClassName01(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName02(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName03(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName04(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName05(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName06(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName07(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName08(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName09(String[] args){
        System.out.println("Vqbbvm78904");
    }

    /**
     * Passing null, an empty array or any other array gives the same single line, because args is
     * never touched.
     */
    public static void printClassName10(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName11(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName12(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName13(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName14(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName15(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName16(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName17(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName18(String[] args){
        System.out.println("Vqbbvm78904");
    }

    /**
     * A failed write raises no exception; PrintStream only sets the error flag that
     * System.out.checkError() exposes.
     */
    public static void printClassName19(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName20(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName21(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName22(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName23(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName24(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName25(String[] args){
        System.out.println("Vqbbvm78904");
    }

    public static void printClassName26(String[] args){
        // Output goes wherever System.out points at call time, so tests can capture it by swapping
        // the stream with System.setOut.
        System.out.println("Vqbbvm78904");
    }

}
