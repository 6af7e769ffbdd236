/*
 * Groups thirty-five stateless static methods, each of which prints one constant line through
 * System.out and returns. The methods never read their String[] parameter, never call each other
 * and share no fields. Their only effect is the text they add to standard output, one line per
 * call.
 */
package cn.talrolor.make.nngey6796;

public class MessagePrinterD {
    /**
     * The parameter shape matches a Java entry point, yet only a method named main qualifies, so
     * this runs solely through an explicit call.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Xsabpx5925");
    }

    /**
     * Null args cause no exception only because the body never dereferences the parameter; any new
     * code that reads args must handle null itself.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xsabpx5925");
    }

    /**
     * println appends the system line separator after the string, for example a single newline on
     * Android and Linux.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xsabpx5925");
    }

    /**
     * The printed text lives in each method separately, so a change to it has to be repeated in
     * all thirty-five bodies to keep the output uniform.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Xsabpx5925");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Xsabpx5925");
    }

    /**
     * Output lands wherever System.out currently points, so a replacement stream set through
     * System.setOut captures every call made afterwards.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Xsabpx5925");
    }
}
