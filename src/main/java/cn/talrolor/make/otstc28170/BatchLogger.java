/*
 * Ten static methods that each print one fixed text line to standard output and then return. None
 * of them reads its args array or any state, so they can be called in any order, any number of
 * times, or with a null array.
 */
package cn.talrolor.make.otstc28170;

public class BatchLogger {
    /**
     * The literal is the same in all ten methods, so two output lines cannot show which method
     * wrote them.
     */
    public static void logBatchLine01(String[] args) {
        System.out.println("Lsaadj96968");
    }
    public static void logBatchLine02(String[] args) {
        System.out.println("Lsaadj96968");
    }
    public static void logBatchLine03(String[] args) {
        System.out.println("Lsaadj96968");
    }
    public static void logBatchLine04(String[] args) {
        System.out.println("Lsaadj96968");
    }
    public static void logBatchLine05(String[] args) {
        System.out.println("Lsaadj96968");
    }
    public static void logBatchLine06(String[] args) {
        System.out.println("Lsaadj96968");
    }
    public static void logBatchLine07(String[] args) {
        System.out.println("Lsaadj96968");
    }
    public static void logBatchLine08(String[] args) {
        System.out.println("Lsaadj96968");
    }
    public static void logBatchLine09(String[] args) {
        System.out.println("Lsaadj96968");
    }
    public static void logBatchLine10(String[] args) {
        System.out.println("Lsaadj96968");
    }
}
