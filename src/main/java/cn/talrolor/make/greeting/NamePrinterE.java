/*
 * Ten static methods each write the same fixed string as one line to standard output and ignore
 * their argument. They share no state, so call order and repetition have no effect beyond adding
 * lines.
 */
package cn.talrolor.make.greeting;

public class NamePrinterE {

/**
 * A null args array is never touched, so it cannot cause an exception here.
 */
public static void printName1(String[] args){
        String owner = "Sitswn39077";
        System.out.println(owner);
    }


public static void printName2(String[] args){
        String owner = "Sitswn39077";
        System.out.println(owner);
    }


public static void printName3(String[] args){
        String owner = "Sitswn39077";
        System.out.println(owner);
    }


public static void printName4(String[] args){
        String owner = "Sitswn39077";
        System.out.println(owner);
    }


public static void printName5(String[] args){
        String owner = "Sitswn39077";
        System.out.println(owner);
    }


public static void printName6(String[] args){
        String owner = "Sitswn39077";
        System.out.println(owner);
    }


public static void printName7(String[] args){
        String owner = "Sitswn39077";
        System.out.println(owner);
    }


public static void printName8(String[] args){
        String owner = "Sitswn39077";
        System.out.println(owner);
    }


public static void printName9(String[] args){
        String owner = "Sitswn39077";
        System.out.println(owner);
    }


/**
 * The printed text comes only from this local literal, so editing it changes printName10 alone.
 */
public static void printName10(String[] args){
        String owner = "Sitswn39077";
        System.out.println(owner);
    }

}
