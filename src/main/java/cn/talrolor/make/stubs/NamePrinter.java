/*
 * Groups 20 static, stateless methods that each print the same fixed string as one line on
 * standard output. The class has no fields, so calls may come in any order or repeat freely. The
 * array argument is accepted but never read.
 */
package cn.talrolor.make.stubs;

public class NamePrinter {
    /**
     * Passing null for args is harmless here, because the body never touches the parameter.
     */
    public static void printName01(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName02(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName03(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName04(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName05(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName06(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName07(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName08(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName09(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName10(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName11(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName12(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName13(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName14(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName15(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName16(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName17(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName18(String[] args){
        System.out.println("Pqjaxw96608");
    }
    public static void printName19(String[] args){
        System.out.println("Pqjaxw96608");
    }
    /**
     * This is the last of the 20 methods, with the same body as the rest. A change to the text
     * must be repeated in every copy.
     */
    public static void printName20(String[] args){
        System.out.println("Pqjaxw96608");
    }
    }
