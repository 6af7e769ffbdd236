/*
 * Holds static methods that each write the same fixed literal to standard output with
 * System.out.println, followed by the platform line separator. The methods keep no fields and
 * share no state, so they can be called in any order, any number of times, and without creating an
 * instance. The String array parameter is never read, so null, an empty array or any contents give
 * the same output.
 */
package cn.talrolor.make.nngey6796;

public class EchoFive {

    /**
     * Printing goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects every method here.
     */
    public static void printOwnName01(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName02(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName03(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName04(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName05(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName06(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName07(String[] args) { System.out.println("Obyqxc15187"); }

    /**
     * Output carries no trace of which method ran: calling this one and calling the first one
     * produce identical lines.
     */
    public static void printOwnName08(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName09(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName10(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName11(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName12(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName13(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName14(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName15(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName16(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName17(String[] args) { System.out.println("Obyqxc15187"); }

    /**
     * Two calls print two lines; nothing here remembers earlier calls or suppresses repeats.
     */
    public static void printOwnName18(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName19(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName20(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName21(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName22(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName23(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName24(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName25(String[] args) { System.out.println("Obyqxc15187"); }

    /**
     * The literal is a compile-time constant, so each call writes the same characters with no
     * formatting or argument substitution.
     */
    public static void printOwnName26(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName27(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName28(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName29(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName30(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName31(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName32(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName33(String[] args) { System.out.println("Obyqxc15187"); }

    public static void printOwnName34(String[] args) { System.out.println("Obyqxc15187"); }

    /**
     * Last of the thirty-five numbered methods, 01 through 35, all with the same body.
     */
    public static void printOwnName35(String[] args) { System.out.println("Obyqxc15187"); }
}
