/*
 * Twelve static methods, printTag01 to printTag12, each print one shared fixed line to standard
 * output. They hold no fields, read no argument and return nothing, so any call order gives the
 * same output.
 */
package cn.talrolor.make.fakje54534;

public class EtaTagPrinter {

    /**
     * Output goes to whatever stream System.out holds at the time of the call, so an earlier
     * System.setOut call redirects it.
     */
    public static void printTag01(String[] args) { System.out.println("Ytjdvb97620"); }

    public static void printTag02(String[] args) { System.out.println("Ytjdvb97620"); }

    public static void printTag03(String[] args) { System.out.println("Ytjdvb97620"); }

    public static void printTag04(String[] args) { System.out.println("Ytjdvb97620"); }

    public static void printTag05(String[] args) { System.out.println("Ytjdvb97620"); }

    public static void printTag06(String[] args) { System.out.println("Ytjdvb97620"); }

    public static void printTag07(String[] args) { System.out.println("Ytjdvb97620"); }

    public static void printTag08(String[] args) { System.out.println("Ytjdvb97620"); }

    public static void printTag09(String[] args) { System.out.println("Ytjdvb97620"); }

    public static void printTag10(String[] args) { System.out.println("Ytjdvb97620"); }

    public static void printTag11(String[] args) { System.out.println("Ytjdvb97620"); }

    public static void printTag12(String[] args) { System.out.println("Ytjdvb97620"); }

}
