/*
 * Twenty-three static methods, printName1 through printName23, each print the same fixed string
 * and a line break to standard output, and return nothing. None keeps state or calls another, so
 * they can run in any order and any number of times. Every body prints identical text, so the
 * output alone cannot show which method ran; a caller that needs to trace calls must record that
 * some other way.
 */
package cn.talrolor.make.fakje54534;

/**
 * Holds no state; its only members are the static print methods and the implicit public
 * no-argument constructor.
 */
public class PrinterBeta {

    public static void printName1(String[] args) {
        // On Android, standard output goes to the system log rather than a console, so these lines
        // appear there; on a plain JVM they go to the process's stdout.
        System.out.println("Sygimy73875");
    }

    public static void printName2(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName3(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName4(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName5(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName6(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName7(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName8(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName9(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName10(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName11(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName12(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName13(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName14(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName15(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName16(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName17(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName18(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName19(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName20(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName21(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName22(String[] args) {
        System.out.println("Sygimy73875");
    }

    public static void printName23(String[] args) {
        // The body is the same as printName1; the literal is repeated in each method, so changing
        // the printed text for the whole class means editing all 23 copies.
        System.out.println("Sygimy73875");
    }


}
