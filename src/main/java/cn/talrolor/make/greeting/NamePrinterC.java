/*
 * Three static methods each print the same fixed string on its own line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.greeting;

public class NamePrinterC {

public static void printName1(String[] args){
        String owner = "Ohhlot37911";
        System.out.println(owner);
    }


public static void printName2(String[] args){
        String owner = "Ohhlot37911";
        System.out.println(owner);
    }


public static void printName3(String[] args){
        String owner = "Ohhlot37911";
        System.out.println(owner);
    }

}
