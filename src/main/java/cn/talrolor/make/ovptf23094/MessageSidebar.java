/*
 * Prints one fixed text line to standard output from any of 41 static methods, numbered 01 to 41
 * with no gaps. All of them print the identical literal, so which method ran cannot be told from
 * the output. There are no fields and no calls between members, so order and threading do not
 * change what gets printed. Each call writes one terminated line.
 */
package cn.talrolor.make.ovptf23094;

public class MessageSidebar {

    /**
     * The result does not depend on args; null or empty arrays print the same line.
     */
    public static void printSidebar01(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar02(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar03(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar04(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar05(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    /**
     * Static, so no MessageSidebar instance is involved in the call.
     */
    public static void printSidebar06(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar07(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar08(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar09(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar10(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    /**
     * Output goes to the stream that System.out refers to at call time, so replacing it with
     * System.setOut changes the destination.
     */
    public static void printSidebar11(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar12(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar13(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar14(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar15(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    /**
     * On Android, this line normally ends up in the system log.
     */
    public static void printSidebar16(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar17(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar18(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar19(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar20(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    /**
     * Calling twice prints twice; nothing remembers earlier calls.
     */
    public static void printSidebar21(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar22(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar23(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar24(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar25(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    /**
     * Lines from concurrent callers are not split, but the order between threads is not fixed.
     */
    public static void printSidebar26(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar27(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar28(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar29(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar30(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar31(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    /**
     * The literal is the same as in printSidebar01; changing one copy changes only that method's
     * output.
     */
    public static void printSidebar32(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar33(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar34(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar35(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar36(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar37(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar38(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar39(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    public static void printSidebar40(String[] args) {
        System.out.println("Pxnjtf25145");
    }

    /**
     * Last sidebar method; it prints the shared literal once and returns nothing.
     */
    public static void printSidebar41(String[] args) {
        System.out.println("Pxnjtf25145");
    }
}
