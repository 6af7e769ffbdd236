/*
 * Groups 46 static methods that each print the same fixed string to standard output and return
 * nothing. The class has no fields and no instance behavior, so every call is independent of the
 * others. Any order or repetition gives the same output, one line per call. Every method accepts
 * an argument array, and none reads it.
 */
package cn.talrolor.make.stubs;

public class NameAnnouncer {
    /**
     * args is never dereferenced, so passing null works just like passing an array. The signature
     * resembles main, but the name differs, so the JVM launcher will not choose this as an entry
     * point.
     */
    public static void printName01(String[] args){
        // println writes the literal unchanged and then appends the system line separator, so two
        // calls produce two separate lines.
        System.out.println("Tsmfth59461");
    }
    public static void printName02(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName03(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName04(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName05(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName06(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName07(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName08(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName09(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName10(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName11(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName12(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName13(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName14(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName15(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName16(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName17(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName18(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName19(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName20(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName21(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName22(String[] args){
        System.out.println("Tsmfth59461");
    }
    /**
     * The bodies are identical with no shared constant, so a change to the printed text needs the
     * same edit in all 46 copies to keep them consistent.
     */
    public static void printName23(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName24(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName25(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName26(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName27(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName28(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName29(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName30(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName31(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName32(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName33(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName34(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName35(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName36(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName37(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName38(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName39(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName40(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName41(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName42(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName43(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName44(String[] args){
        System.out.println("Tsmfth59461");
    }
    public static void printName45(String[] args){
        System.out.println("Tsmfth59461");
    }
    /**
     * This is the last method of the class. Because PrintStream reports write errors only through
     * checkError, this call never throws IOException, even if output cannot be written.
     */
    public static void printName46(String[] args){
        System.out.println("Tsmfth59461");
    }
    }
