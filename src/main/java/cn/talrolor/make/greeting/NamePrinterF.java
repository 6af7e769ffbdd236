/*
 * Twenty static methods each print one fixed string, followed by the line separator, to System.out
 * while ignoring their String array argument. The class has no fields, so the methods do not
 * affect one another and need no instance or call order.
 */
package cn.talrolor.make.greeting;

public class NamePrinterF {

/**
 * The String[] parameter resembles main's, but only a method named main serves as a JVM entry
 * point.
 */
public static void printName1(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


/**
 * Calling this twice prints two identical lines, and nothing records earlier calls.
 */
public static void printName2(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName3(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName4(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName5(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


/**
 * Output goes to whatever stream System.setOut last installed, which is not necessarily the
 * console.
 */
public static void printName6(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName7(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName8(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName9(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


/**
 * There is no return value, so tests must capture System.out to check the result.
 */
public static void printName10(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName11(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName12(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName13(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName14(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


/**
 * println reports write failures only through System.out.checkError, not by throwing.
 */
public static void printName15(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName16(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName17(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName18(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


public static void printName19(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }


/**
 * Every method here has its own copy of the literal, so a change to the text must be repeated in
 * all twenty.
 */
public static void printName20(String[] args){
        String owner = "Snvxiv1789";
        System.out.println(owner);
    }

}
