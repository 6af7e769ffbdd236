/*
 * Groups nine static methods, each printing the same fixed string to System.out. They have no
 * state, no return value and no use of their argument.
 */
package cn.talrolor.make.stubs;

public class NameReporter {
    public static void printName01(String[] args){
        System.out.println("Saaymc95800");
    }
    public static void printName02(String[] args){
        System.out.println("Saaymc95800");
    }
    public static void printName03(String[] args){
        System.out.println("Saaymc95800");
    }
    public static void printName04(String[] args){
        System.out.println("Saaymc95800");
    }
    public static void printName05(String[] args){
        System.out.println("Saaymc95800");
    }
    public static void printName06(String[] args){
        System.out.println("Saaymc95800");
    }
    public static void printName07(String[] args){
        System.out.println("Saaymc95800");
    }
    public static void printName08(String[] args){
        System.out.println("Saaymc95800");
    }
    /**
     * This is the final method. Like the others, it cannot throw IOException, because PrintStream
     * reports write failures only through checkError.
     */
    public static void printName09(String[] args){
        System.out.println("Saaymc95800");
    }
    }
