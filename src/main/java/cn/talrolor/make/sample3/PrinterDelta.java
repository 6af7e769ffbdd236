/*
 * Prints a single fixed string literal to standard output from each of nineteen static methods,
 * printLabel1 to printLabel19, whose bodies are identical and share no state. Arguments are
 * ignored, so every call, in any order, prints the same one line.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {
    /**
     * args is never read, so null or an empty array behaves exactly like a populated one. The only
     * effect is one line written to System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nvrhui2125");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nvrhui2125");
    }

    /**
     * Last method here. Its line matches all eighteen others, so the output alone does not reveal
     * which one was called.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Nvrhui2125");
    }
}
