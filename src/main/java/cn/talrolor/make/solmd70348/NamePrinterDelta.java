/*
 * Offers thirty-five static methods that each print the same fixed identifier line to standard
 * output, with no fields, no return values and no dependence on earlier calls. The methods do not
 * call one another, so removing or renaming one affects only callers of that method. The output of
 * a call never varies with its argument.
 */
package cn.talrolor.make.solmd70348;

/**
 * No instances are needed; every member is static and the class keeps nothing between calls.
 */
public class NamePrinterDelta {
    /**
     * Writes "Esvgvu74198" followed by the platform line separator; args may be null or empty,
     * since it is never dereferenced.
     */
    public static void printName01(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName02(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName03(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName04(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName05(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName06(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName07(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName08(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName09(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName10(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName11(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName12(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName13(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName14(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName15(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName16(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName17(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName18(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName19(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName20(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName21(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName22(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName23(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName24(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName25(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName26(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName27(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName28(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName29(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName30(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName31(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName32(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName33(String[] args) { System.out.println("Esvgvu74198"); }
    public static void printName34(String[] args) { System.out.println("Esvgvu74198"); }
    /**
     * Final method of the series; like the others it holds its own copy of the literal, so
     * changing the text means editing each method where the change is wanted.
     */
    public static void printName35(String[] args) { System.out.println("Esvgvu74198"); }
}
