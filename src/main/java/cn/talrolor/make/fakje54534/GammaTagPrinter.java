/*
 * Thirty-seven static methods, printTag01 through printTag37, each write the same fixed line to
 * standard output and return. The class keeps no fields, its methods never call one another, and
 * none of them reads its args parameter. There is therefore no shared state and no required call
 * order. Calling any one of them has the same effect as calling any other, and none needs an
 * instance of the class.
 */
package cn.talrolor.make.fakje54534;

public class GammaTagPrinter {

    /**
     * PrintStream.println locks the stream while it writes. Two threads calling these methods at
     * once therefore each produce a whole line rather than interleaved characters.
     */
    public static void printTag01(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag02(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag03(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag04(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag05(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag06(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag07(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag08(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag09(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag10(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag11(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag12(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag13(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag14(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag15(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag16(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag17(String[] args) { System.out.println("Xkuxnd84509"); }

    /**
     * println never throws IOException. A write failure only sets the stream's error flag, which a
     * caller can read with System.out.checkError().
     */
    public static void printTag18(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag19(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag20(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag21(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag22(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag23(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag24(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag25(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag26(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag27(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag28(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag29(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag30(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag31(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag32(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag33(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag34(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag35(String[] args) { System.out.println("Xkuxnd84509"); }

    public static void printTag36(String[] args) { System.out.println("Xkuxnd84509"); }

    /**
     * Last of the series and identical to printTag01. Each body holds its own copy of the literal,
     * so changing the printed text everywhere means editing thirty-seven lines.
     */
    public static void printTag37(String[] args) { System.out.println("Xkuxnd84509"); }

}
