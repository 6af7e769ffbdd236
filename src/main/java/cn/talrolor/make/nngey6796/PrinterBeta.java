/*
 * Static methods that each build one fixed string from literal pieces and print it as one line to
 * standard output. All methods share one body and no state, so calling order and repetition do not
 * change what is printed. The literal-only concatenation is a compile-time constant, folded into a
 * single string by the compiler. The args parameter is accepted but not read.
 */
package cn.talrolor.make.nngey6796;

public class PrinterBeta {

    /**
     * args is not read, so passing null or an empty array behaves the same as passing any other
     * array.
     */
    public static void printOutput01(String[] args) {

        // Seven literal pieces joined with "+" form one constant expression; the compiler emits
        // the folded string directly, so nothing is built at run time.
        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        // println appends the platform line separator after the value, giving one line per call.
        System.out.println(result);

    }

    /**
     * Same body as printOutput01; each method keeps its own copy of the literal pieces, so an edit
     * here stays local to this method.
     */
    public static void printOutput02(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput03(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput04(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput05(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput06(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput07(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput08(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    /**
     * No fields are touched, so concurrent calls only interleave whole lines on System.out, whose
     * println is synchronized.
     */
    public static void printOutput09(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput10(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput11(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput12(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput13(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput14(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput15(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    /**
     * Returns nothing; a caller sees only the printed line.
     */
    public static void printOutput16(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput17(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput18(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput19(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput20(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput21(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput22(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput23(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    /**
     * Identical folded constant to the other methods, so every call prints the same text.
     */
    public static void printOutput24(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput25(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput26(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput27(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput28(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput29(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput30(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput31(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    /**
     * Works the same whatever args holds, including null.
     */
    public static void printOutput32(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput33(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput34(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput35(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput36(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput37(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    public static void printOutput38(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

    /**
     * The last method in this class, with the same body as the others.
     */
    public static void printOutput39(String[] args) {

        String result = "Pi" + "h" + "vn" + "u" + "32" + "19" + "7";

        System.out.println(result);

    }

}
