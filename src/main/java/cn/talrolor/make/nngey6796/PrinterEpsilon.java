/*
 * Static methods that each build one constant string from literal pieces and print it as one line
 * to standard output. They all have the same body and touch no fields, so order and repetition of
 * calls do not matter. Because only literals are joined, the compiler folds each concatenation
 * into a single string, and the args parameter is not read.
 */
package cn.talrolor.make.nngey6796;

public class PrinterEpsilon {

    /**
     * The args array is not read, so null or empty input changes nothing.
     */
    public static void printOutput01(String[] args) {

        // All pieces are literals, so the "+" chain is folded at compile time into one string
        // constant.
        String result = "Rl" + "iat" + "g4" + "57" + "75";

        // println writes the value and then the line separator.
        System.out.println(result);

    }

    public static void printOutput02(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput03(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput04(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput05(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    /**
     * Same as printOutput01; each method keeps its own local result.
     */
    public static void printOutput06(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput07(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput08(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput09(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput10(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput11(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    /**
     * Static with no side effects beyond the printed line, so it can be called from anywhere
     * without setup.
     */
    public static void printOutput12(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput13(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput14(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput15(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput16(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput17(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput18(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput19(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    public static void printOutput20(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

    /**
     * The last method in this class, identical in behaviour to the others.
     */
    public static void printOutput21(String[] args) {

        String result = "Rl" + "iat" + "g4" + "57" + "75";

        System.out.println(result);

    }

}
