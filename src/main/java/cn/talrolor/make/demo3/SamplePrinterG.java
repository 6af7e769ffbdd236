/*
 * Thirteen static methods each print one fixed literal line to System.out. They ignore args and
 * share no state besides the output stream.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterG {
    /**
     * The literal is fixed, not the runtime class name, so the output does not follow renames.
     */
    public static void printClassName01(String[] args){
        System.out.println("Voiwwm86184");
    }

    public static void printClassName02(String[] args){
        System.out.println("Voiwwm86184");
    }

    public static void printClassName03(String[] args){
        System.out.println("Voiwwm86184");
    }

    public static void printClassName04(String[] args){
        System.out.println("Voiwwm86184");
    }

    public static void printClassName05(String[] args){
        System.out.println("Voiwwm86184");
    }

    public static void printClassName06(String[] args){
        System.out.println("Voiwwm86184");
    }

    /**
     * A null args array is accepted because it is never dereferenced.
     */
    public static void printClassName07(String[] args){
        System.out.println("Voiwwm86184");
    }

    public static void printClassName08(String[] args){
        System.out.println("Voiwwm86184");
    }

    public static void printClassName09(String[] args){
        System.out.println("Voiwwm86184");
    }

    public static void printClassName10(String[] args){
        System.out.println("Voiwwm86184");
    }

    public static void printClassName11(String[] args){
        System.out.println("Voiwwm86184");
    }

    public static void printClassName12(String[] args){
        System.out.println("Voiwwm86184");
    }

    public static void printClassName13(String[] args){
        // Prints the same text as the other twelve methods, and calls from several threads may
        // print in any order.
        System.out.println("Voiwwm86184");
    }

}
