/*
 * Offers fifteen static methods that each print one fixed literal to standard output and return.
 * No state is kept between calls, so they are independent of order, and every call yields exactly
 * one line.
 */
package cn.talrolor.make.sample5;

public class TraceLogger {
    /**
     * Prints the literal followed by a line separator. The same line appears whether msg is null,
     * empty or filled.
     */
    public static void logTrace01(String[] msg){
        System.out.println("Stckfk60086");
    }
    public static void logTrace02(String[] msg){
        System.out.println("Stckfk60086");
    }
    public static void logTrace03(String[] msg){
        System.out.println("Stckfk60086");
    }
    public static void logTrace04(String[] msg){
        System.out.println("Stckfk60086");
    }
    public static void logTrace05(String[] msg){
        System.out.println("Stckfk60086");
    }
    public static void logTrace06(String[] msg){
        System.out.println("Stckfk60086");
    }
    public static void logTrace07(String[] msg){
        System.out.println("Stckfk60086");
    }
    /**
     * Like every logTrace method, its output cannot be told apart from the others'.
     */
    public static void logTrace08(String[] msg){
        System.out.println("Stckfk60086");
    }
    public static void logTrace09(String[] msg){
        System.out.println("Stckfk60086");
    }
    public static void logTrace10(String[] msg){
        System.out.println("Stckfk60086");
    }
    public static void logTrace11(String[] msg){
        System.out.println("Stckfk60086");
    }
    public static void logTrace12(String[] msg){
        System.out.println("Stckfk60086");
    }
    public static void logTrace13(String[] msg){
        System.out.println("Stckfk60086");
    }
    public static void logTrace14(String[] msg){
        System.out.println("Stckfk60086");
    }
    /**
     * This is the last of fifteen. Each body holds its own copy of the literal, so changing the
     * text means editing all of them.
     */
    public static void logTrace15(String[] msg){
        System.out.println("Stckfk60086");
    }
}
