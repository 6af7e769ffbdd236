/*
 * Provides forty-eight static methods, numbered 1 to 48, and each writes one fixed string literal
 * plus a line separator to standard output. The methods share no fields and return no values, so
 * the only observable effect of any call is one added output line, whatever the call order or
 * earlier calls. Output goes through System.out, so it appears wherever that stream is directed at
 * run time.
 */
package cn.talrolor.make.pmbod20771;

/**
 * Only static methods are declared; the compiler still supplies a public no-argument constructor,
 * but an instance adds nothing because no method uses this.
 */
public class FirstNamePrinter {
    /**
     * args is never dereferenced, so a null array, an empty array or a long one all lead to the
     * same printed line, and none of them can raise an exception here.
     */
    public static void printFirstName1(String args[]) {
        // The same literal appears in all forty-eight bodies and, as a compile-time constant, is
        // interned, so every call prints the very same String object.
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName2(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName3(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName4(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName5(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName6(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName7(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName8(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName9(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName10(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName11(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName12(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName13(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName14(String args[]) {
        System.out.println("Vmjggn60954");
    }
    /**
     * The methods differ only in their numeric suffix; picking 15 rather than 1 changes nothing,
     * since a call to either prints one identical line.
     */
    public static void printFirstName15(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName16(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName17(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName18(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName19(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName20(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName21(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName22(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName23(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName24(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName25(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName26(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName27(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName28(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName29(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName30(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName31(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName32(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName33(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName34(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName35(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName36(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName37(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName38(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName39(String args[]) {
        System.out.println("Vmjggn60954");
    }
    /**
     * A caller may hand over any array, even one it keeps using, because this method neither
     * modifies nor stores it.
     */
    public static void printFirstName40(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName41(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName42(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName43(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName44(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName45(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName46(String args[]) {
        System.out.println("Vmjggn60954");
    }
    public static void printFirstName47(String args[]) {
        System.out.println("Vmjggn60954");
    }
    /**
     * Last in the sequence; the numbering exists only in the names, so removing a method, or
     * adding one with suffix 49, affects no other method in the class.
     */
    public static void printFirstName48(String args[]) {
        System.out.println("Vmjggn60954");
    }
}
