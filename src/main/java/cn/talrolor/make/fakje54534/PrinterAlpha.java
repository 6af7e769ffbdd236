/*
 * Seven static methods each write the same fixed string as one line to standard output, keep no
 * state, and print the same line whatever array is passed, null included.
 */
package cn.talrolor.make.fakje54534;

/**
 * There are no fields and no declared constructor, so Java supplies a public no-argument one; no
 * instance is needed to call any method.
 */
public class PrinterAlpha {

    public static void printName1(String[] args) {
        // println appends the line separator, so each call gives exactly one line; calling
        // printName1 and then printName7 gives two identical lines.
        System.out.println("Sqjtbo87244");
    }

    public static void printName2(String[] args) {
        System.out.println("Sqjtbo87244");
    }

    public static void printName3(String[] args) {
        System.out.println("Sqjtbo87244");
    }

    public static void printName4(String[] args) {
        System.out.println("Sqjtbo87244");
    }

    public static void printName5(String[] args) {
        System.out.println("Sqjtbo87244");
    }

    public static void printName6(String[] args) {
        System.out.println("Sqjtbo87244");
    }

    public static void printName7(String[] args) {
        System.out.println("Sqjtbo87244");
    }


}
