/*
 * Holds nineteen static methods that each write one fixed literal to standard output and return.
 * With no fields and no shared state, the methods do not interact, any call order gives the same
 * lines, and each call adds one line.
 */
package cn.talrolor.make.sample5;

public class SessionLogger {
    /**
     * Prints the literal followed by a line separator. The contents of msg, even null or empty, do
     * not change what is printed.
     */
    public static void logSession01(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession02(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession03(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession04(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession05(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession06(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession07(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession08(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession09(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession10(String[] msg){
        System.out.println("Uytuhk51711");
    }
    /**
     * Same body as every other logSession method, so the output cannot distinguish them.
     */
    public static void logSession11(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession12(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession13(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession14(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession15(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession16(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession17(String[] msg){
        System.out.println("Uytuhk51711");
    }
    public static void logSession18(String[] msg){
        System.out.println("Uytuhk51711");
    }
    /**
     * This is the last of nineteen. The literal is typed into each body separately, so changing it
     * means editing them all.
     */
    public static void logSession19(String[] msg){
        System.out.println("Uytuhk51711");
    }
}
