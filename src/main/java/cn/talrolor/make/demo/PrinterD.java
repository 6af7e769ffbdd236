/*
 * Nine static methods, printName1 through printName9, each print the same fixed string literal as
 * one line to standard output and ignore their String[] argument; they keep no state and do not
 * call each other.
 */
package cn.talrolor.make.demo;

public class PrinterD {
    public static void printName1(String[] args) {
        System.out.println("Ykfpca50731");
    }

    public static void printName2(String[] args) {
        System.out.println("Ykfpca50731");
    }

    public static void printName3(String[] args) {
        System.out.println("Ykfpca50731");
    }

    public static void printName4(String[] args) {
        System.out.println("Ykfpca50731");
    }

    public static void printName5(String[] args) {
        System.out.println("Ykfpca50731");
    }

    public static void printName6(String[] args) {
        System.out.println("Ykfpca50731");
    }

    public static void printName7(String[] args) {
        System.out.println("Ykfpca50731");
    }

    public static void printName8(String[] args) {
        System.out.println("Ykfpca50731");
    }

    /**
     * A null args array is fine here, since the parameter is never dereferenced.
     */
    public static void printName9(String[] args) {
        System.out.println("Ykfpca50731");
    }

}
