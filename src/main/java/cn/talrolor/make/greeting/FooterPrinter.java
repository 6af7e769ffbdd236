/*
 * Holds 11 static methods that need no instance. All of them ignore their argument and write the
 * same fixed string, followed by a line separator, to standard output.
 */
package cn.talrolor.make.greeting;

public class FooterPrinter {
    /**
     * args is never read, so null or an empty array is accepted. The literal is repeated in each
     * method, so editing it here leaves the others unchanged.
     */
    public static void printFooterLine01(String[] args) {
        System.out.println("Ygtogd35191");
    }

    public static void printFooterLine02(String[] args) {
        System.out.println("Ygtogd35191");
    }

    public static void printFooterLine03(String[] args) {
        System.out.println("Ygtogd35191");
    }

    public static void printFooterLine04(String[] args) {
        System.out.println("Ygtogd35191");
    }

    public static void printFooterLine05(String[] args) {
        System.out.println("Ygtogd35191");
    }

    public static void printFooterLine06(String[] args) {
        System.out.println("Ygtogd35191");
    }

    public static void printFooterLine07(String[] args) {
        System.out.println("Ygtogd35191");
    }

    public static void printFooterLine08(String[] args) {
        System.out.println("Ygtogd35191");
    }

    public static void printFooterLine09(String[] args) {
        System.out.println("Ygtogd35191");
    }

    public static void printFooterLine10(String[] args) {
        System.out.println("Ygtogd35191");
    }

    public static void printFooterLine11(String[] args) {
        System.out.println("Ygtogd35191");
    }
}
