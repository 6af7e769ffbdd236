/*
 * Prints one fixed line to standard output from each of 18 static methods that share one body.
 * None of them keeps state or reads its argument, so every call, in any order, prints the same
 * text.
 */
package cn.talrolor.make.demo3;

/**
 * 姓名打印机.
 */
public class StubPrinter {

    /**
     * 打印名字.
     */
    public static void printName(String[] args) {
        // Null, an empty array or any contents in args give the same output: the literal plus the
        // line separator.
        System.out.println("Erxalb33103");
    }
    
	/**
	 * This prints the same text as printName, so the output cannot show which method was called.
	 */
	public static void printName2(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName3(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName4(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName5(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName6(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName7(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName8(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName9(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName10(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName11(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName12(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName13(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName14(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName15(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName16(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName17(String[] args) {
        System.out.println("Erxalb33103");
    }
    
	public static void printName18(String[] args) {
        // The last of the 18 methods; a write failure here sets System.out's error flag and does
        // not throw.
        System.out.println("Erxalb33103");
    }
}
