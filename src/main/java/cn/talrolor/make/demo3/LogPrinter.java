/*
 * Prints one fixed line to standard output from each of seven static methods that have the same
 * body. There is no state, the argument array does not affect the output, and the methods can be
 * called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * 姓名打印机.
 */
public class LogPrinter {

    /**
     * 打印名字.
     */
    public static void printName(String[] args) {
        // Null or empty args make no difference; a write failure only sets the error flag on
        // System.out.
        System.out.println("Ergwig10090");
    }
    
	public static void printName2(String[] args) {
        System.out.println("Ergwig10090");
    }
    
	public static void printName3(String[] args) {
        System.out.println("Ergwig10090");
    }
    
	public static void printName4(String[] args) {
        System.out.println("Ergwig10090");
    }
    
	public static void printName5(String[] args) {
        System.out.println("Ergwig10090");
    }
    
	public static void printName6(String[] args) {
        System.out.println("Ergwig10090");
    }
    
	public static void printName7(String[] args) {
        System.out.println("Ergwig10090");
    }
}
