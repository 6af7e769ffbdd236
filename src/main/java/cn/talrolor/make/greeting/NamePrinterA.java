/*
 * Holds nine static methods that each ignore their argument and print the same fixed string as one
 * line on standard output. No state is shared between them, so they can be called in any order,
 * any number of times, and without an instance.
 */
package cn.talrolor.make.greeting;

public class NamePrinterA {

/**
 * Since args is never read, passing null or an empty array prints the same line.
 */
public static void printName1(String[] args){
        String owner = "Nbxulv10154";
        System.out.println(owner);
    }


public static void printName2(String[] args){
        String owner = "Nbxulv10154";
        System.out.println(owner);
    }


public static void printName3(String[] args){
        String owner = "Nbxulv10154";
        System.out.println(owner);
    }


public static void printName4(String[] args){
        String owner = "Nbxulv10154";
        System.out.println(owner);
    }


public static void printName5(String[] args){
        String owner = "Nbxulv10154";
        System.out.println(owner);
    }


public static void printName6(String[] args){
        String owner = "Nbxulv10154";
        System.out.println(owner);
    }


public static void printName7(String[] args){
        String owner = "Nbxulv10154";
        System.out.println(owner);
    }


public static void printName8(String[] args){
        String owner = "Nbxulv10154";
        System.out.println(owner);
    }


public static void printName9(String[] args){
        String owner = "Nbxulv10154";
        System.out.println(owner);
    }

}
