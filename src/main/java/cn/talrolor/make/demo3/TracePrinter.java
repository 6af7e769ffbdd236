/*
 * Prints one fixed line to standard output from each of five static methods with the same body.
 * There is no state, and the argument array has no effect on the output.
 */
package cn.talrolor.make.demo3;

/**
 * 姓名打印机.
 */
public class TracePrinter {

    /**
     * 打印名字.
     */
    public static void printName(String[] args) {
        System.out.println("Bxpryw94666");
    }
    
	public static void printName2(String[] args) {
        System.out.println("Bxpryw94666");
    }
    
	public static void printName3(String[] args) {
        System.out.println("Bxpryw94666");
    }
    
	public static void printName4(String[] args) {
        System.out.println("Bxpryw94666");
    }
    
	public static void printName5(String[] args) {
        System.out.println("Bxpryw94666");
    }
}
