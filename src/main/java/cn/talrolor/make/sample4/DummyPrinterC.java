/*
 * Three static methods each print the same fixed line to standard output, ignoring their String
 * array argument.
 */
package cn.talrolor.make.sample4;

public class DummyPrinterC {
    
    public static void printLine01(String[] args) {
        System.out.println("Hbyhoy21103");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Hbyhoy21103");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Hbyhoy21103");
    }
}
