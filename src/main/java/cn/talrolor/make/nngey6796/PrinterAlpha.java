/*
 * Static methods that each build one fixed string by concatenating literal pieces and print it to
 * standard output. Every method has the same body, and none keeps state, so they can be called in
 * any order and any number of times with identical output. The concatenation uses only string
 * literals, which makes it a compile-time constant expression: Java folds it into a single
 * literal, and no joining happens at run time. The args parameter is never read by any of them.
 */
package cn.talrolor.make.nngey6796;

public class PrinterAlpha {

    /**
     * The args array is not read, so null, an empty array or any contents give the same printed
     * line.
     */
    public static void printOutput01(String[] args) {

        // Every operand is a string literal, so the whole "+" chain is one constant expression
        // that the compiler folds into a single interned string, not a run-time StringBuilder
        // chain.
        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        // println writes the value and then the line separator, so each call produces exactly one
        // output line.
        System.out.println(result);

    }

    /**
     * Identical to printOutput01; changing one method's pieces does not affect the others, because
     * each builds its own local value.
     */
    public static void printOutput02(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput03(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput04(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput05(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    /**
     * Builds the same folded constant as the other methods in this class, so the result here is
     * the same String instance the others get from the constant pool.
     */
    public static void printOutput06(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput07(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput08(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput09(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput10(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    /**
     * No state is shared between calls, so the output does not depend on which printOutput methods
     * ran before it.
     */
    public static void printOutput11(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput12(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput13(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput14(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput15(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    /**
     * Because the body is a constant plus one println, the only way this can fail is an error on
     * the output stream; println on System.out does not throw IOException to the caller.
     */
    public static void printOutput16(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput17(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput18(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput19(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput20(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    /**
     * Same output as every other method in this class, whatever args is passed.
     */
    public static void printOutput21(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput22(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput23(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput24(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput25(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    /**
     * Each printOutput method here is static and void, so callers get no return value and can only
     * observe the printed line.
     */
    public static void printOutput26(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput27(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput28(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput29(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput30(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    /**
     * Like printOutput01, the literal pieces are joined at compile time; reordering or editing a
     * piece changes the single printed value.
     */
    public static void printOutput31(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput32(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput33(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput34(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput35(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput36(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput37(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput38(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput39(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    /**
     * Repeats the shared body; the local variable result lives only for this call.
     */
    public static void printOutput40(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput41(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput42(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput43(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    public static void printOutput44(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

    /**
     * Prints the same line as the other methods in this class; args is ignored here too.
     */
    public static void printOutput45(String[] args) {

        String result = "Og" + "f" + "nx" + "s3" + "50" + "92";

        System.out.println(result);

    }

}
