/*
 * Eight static methods each print one identical fixed literal line to System.out. args is never
 * read, and the class keeps no state.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterE {
    /**
     * The printed literal is hard-coded, so it stays the same even if the class is renamed.
     */
    public static void printClassName01(String[] args){
        System.out.println("Uwghek64917");
    }

    public static void printClassName02(String[] args){
        System.out.println("Uwghek64917");
    }

    public static void printClassName03(String[] args){
        System.out.println("Uwghek64917");
    }

    public static void printClassName04(String[] args){
        System.out.println("Uwghek64917");
    }

    public static void printClassName05(String[] args){
        System.out.println("Uwghek64917");
    }

    public static void printClassName06(String[] args){
        System.out.println("Uwghek64917");
    }

    public static void printClassName07(String[] args){
        System.out.println("Uwghek64917");
    }

    public static void printClassName08(String[] args){
        System.out.println("Uwghek64917");
    }

}
