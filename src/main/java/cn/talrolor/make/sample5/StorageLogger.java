/*
 * Contains thirteen static methods that each print the same fixed literal to standard output and
 * return. They share no fields, so call order and repetition make no difference beyond one line
 * per call.
 */
package cn.talrolor.make.sample5;

public class StorageLogger {
    /**
     * Writes the literal and a line separator. What msg contains, including null or nothing, does
     * not affect the output.
     */
    public static void logStorage01(String[] msg){
        System.out.println("Xbvkqu82711");
    }
    public static void logStorage02(String[] msg){
        System.out.println("Xbvkqu82711");
    }
    public static void logStorage03(String[] msg){
        System.out.println("Xbvkqu82711");
    }
    public static void logStorage04(String[] msg){
        System.out.println("Xbvkqu82711");
    }
    public static void logStorage05(String[] msg){
        System.out.println("Xbvkqu82711");
    }
    public static void logStorage06(String[] msg){
        System.out.println("Xbvkqu82711");
    }
    public static void logStorage07(String[] msg){
        System.out.println("Xbvkqu82711");
    }
    public static void logStorage08(String[] msg){
        System.out.println("Xbvkqu82711");
    }
    public static void logStorage09(String[] msg){
        System.out.println("Xbvkqu82711");
    }
    public static void logStorage10(String[] msg){
        System.out.println("Xbvkqu82711");
    }
    public static void logStorage11(String[] msg){
        System.out.println("Xbvkqu82711");
    }
    public static void logStorage12(String[] msg){
        System.out.println("Xbvkqu82711");
    }
    /**
     * This is the final method of thirteen. The literal is repeated in every body, so changing it
     * means editing each one.
     */
    public static void logStorage13(String[] msg){
        System.out.println("Xbvkqu82711");
    }
}
