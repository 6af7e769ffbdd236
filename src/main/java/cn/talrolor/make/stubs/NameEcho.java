/*
 * Groups 44 static methods whose only effect is to print one fixed string, identical in every
 * method, to System.out. There are no fields, so nothing links one call to another. Callers may
 * invoke any method at any time without setup, and the result does not depend on what was called
 * before. The String array parameter plays no part in the output.
 */
package cn.talrolor.make.stubs;

public class NameEcho {
    /**
     * The parameter is ignored: null, an empty array and a populated array all lead to the same
     * single printed line.
     */
    public static void printName01(String[] args){
        // Each call writes the literal followed by the platform line separator. Ten calls
        // therefore yield ten lines of the same text.
        System.out.println("Pvefhw92194");
    }
    public static void printName02(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName03(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName04(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName05(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName06(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName07(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName08(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName09(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName10(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName11(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName12(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName13(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName14(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName15(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName16(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName17(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName18(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName19(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName20(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName21(String[] args){
        System.out.println("Pvefhw92194");
    }
    /**
     * The methods differ only in their numeric suffix. Removing or renaming one changes nothing
     * for the others, since none calls another.
     */
    public static void printName22(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName23(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName24(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName25(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName26(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName27(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName28(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName29(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName30(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName31(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName32(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName33(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName34(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName35(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName36(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName37(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName38(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName39(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName40(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName41(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName42(String[] args){
        System.out.println("Pvefhw92194");
    }
    public static void printName43(String[] args){
        System.out.println("Pvefhw92194");
    }
    /**
     * This is the last of the 44 methods. Output goes through the PrintStream in System.out, which
     * swallows IOException and records failure in its error flag instead of throwing here.
     */
    public static void printName44(String[] args){
        System.out.println("Pvefhw92194");
    }
    }
