/*
 * Static methods that each concatenate six string literals and print the joined value as one line
 * on standard output. Every method has the same body and none keeps state, so call order and count
 * do not change the output. The literal-only expression is folded by the compiler into a single
 * constant, and no method reads its args parameter.
 */
package cn.talrolor.make.nngey6796;

public class PrinterGamma {

    /**
     * args is not read, so the method behaves the same for null, an empty array or any array.
     */
    public static void printOutput01(String[] args) {

        // Six literals joined by "+" form one constant expression; the compiler emits the joined
        // string, not run-time appends.
        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        // println ends the output with the line separator, one line per call.
        System.out.println(result);

    }

    /**
     * Same body as printOutput01; the result local is private to each call.
     */
    public static void printOutput02(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput03(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput04(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput05(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput06(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput07(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput08(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput09(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    /**
     * Prints the same folded constant as every other method in this class.
     */
    public static void printOutput10(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput11(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput12(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput13(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput14(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput15(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput16(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput17(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    /**
     * No fields are read or written, so the output is independent of earlier calls.
     */
    public static void printOutput18(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput19(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput20(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput21(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput22(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput23(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput24(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    public static void printOutput25(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

    /**
     * The last method in this class, with the shared body.
     */
    public static void printOutput26(String[] args) {

        String result = "Pq" + "o" + "hxf" + "87" + "04" + "9";

        System.out.println(result);

    }

}
