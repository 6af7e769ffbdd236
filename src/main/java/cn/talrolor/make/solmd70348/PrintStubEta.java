/*
 * Holds 20 public static methods with identical bodies, each writing one fixed string on its own
 * line to standard output. There is no state, so the methods can be called in any order and from
 * any thread with the same effect.
 */
package cn.talrolor.make.solmd70348;

public class PrintStubEta {
    /**
     * The args array is never read, so passing null is harmless. The single println goes to
     * System.out, which Android sends to the log.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Ecbnvh86130");
    }
    public static void printOwnName20(String[] args) {
        // Running all 20 methods once writes 20 identical lines and nothing else.
        System.out.println("Ecbnvh86130");
    }
}
