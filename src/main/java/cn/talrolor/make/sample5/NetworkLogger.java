/*
 * Provides four static methods that each print the same fixed literal to standard output,
 * regardless of their argument and without any shared state.
 */
package cn.talrolor.make.sample5;

public class NetworkLogger {
    public static void logNetwork01(String[] msg){
        System.out.println("Vyfaly20309");
    }
    public static void logNetwork02(String[] msg){
        System.out.println("Vyfaly20309");
    }
    public static void logNetwork03(String[] msg){
        System.out.println("Vyfaly20309");
    }
    public static void logNetwork04(String[] msg){
        System.out.println("Vyfaly20309");
    }
}
