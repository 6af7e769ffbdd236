/*
 * Twelve static methods, printName1 through printName12, each print one fixed string literal as a
 * line on standard output; they ignore their argument, hold no state and never call each other.
 */
package cn.talrolor.make.greeting;

public class PrinterG {
    public static void printName1(String[] args) {
        System.out.println("Bflxsh54514");
    }

    public static void printName2(String[] args) {
        System.out.println("Bflxsh54514");
    }

    public static void printName3(String[] args) {
        System.out.println("Bflxsh54514");
    }

    public static void printName4(String[] args) {
        System.out.println("Bflxsh54514");
    }

    public static void printName5(String[] args) {
        System.out.println("Bflxsh54514");
    }

    public static void printName6(String[] args) {
        System.out.println("Bflxsh54514");
    }

    public static void printName7(String[] args) {
        System.out.println("Bflxsh54514");
    }

    public static void printName8(String[] args) {
        System.out.println("Bflxsh54514");
    }

    public static void printName9(String[] args) {
        System.out.println("Bflxsh54514");
    }

    public static void printName10(String[] args) {
        System.out.println("Bflxsh54514");
    }

    public static void printName11(String[] args) {
        System.out.println("Bflxsh54514");
    }

    /**
     * Last method; a new one needs an unused name, since a duplicate printName12 with a String[]
     * parameter would fail to compile.
     */
    public static void printName12(String[] args) {
        System.out.println("Bflxsh54514");
    }

}
