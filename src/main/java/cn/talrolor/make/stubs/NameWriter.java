/*
 * Groups 42 static methods that each send one fixed string, followed by a line separator, to
 * standard output. The class holds no fields, so the methods do not share data or depend on being
 * called in any sequence. Calling one never affects another, and repeating a call simply repeats
 * the line. None of them reads its String array argument.
 */
package cn.talrolor.make.stubs;

public class NameWriter {
    /**
     * args may be null or empty without effect, since it is never dereferenced. The output is the
     * same for every input.
     */
    public static void printName01(String[] args){
        // The literal is printed exactly as written, with no formatting or concatenation, then
        // followed by the platform line separator.
        System.out.println("Qycasy8260");
    }
    public static void printName02(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName03(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName04(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName05(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName06(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName07(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName08(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName09(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName10(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName11(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName12(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName13(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName14(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName15(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName16(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName17(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName18(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName19(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName20(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName21(String[] args){
        System.out.println("Qycasy8260");
    }
    /**
     * The bodies repeat the same text with no shared constant. Keeping all 42 copies in step is a
     * manual task if the text ever changes.
     */
    public static void printName22(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName23(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName24(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName25(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName26(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName27(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName28(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName29(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName30(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName31(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName32(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName33(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName34(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName35(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName36(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName37(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName38(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName39(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName40(String[] args){
        System.out.println("Qycasy8260");
    }
    public static void printName41(String[] args){
        System.out.println("Qycasy8260");
    }
    /**
     * This is the last method of the class. System.out is a PrintStream, so a write failure sets
     * its error flag and does not throw from this call.
     */
    public static void printName42(String[] args){
        System.out.println("Qycasy8260");
    }
    }
