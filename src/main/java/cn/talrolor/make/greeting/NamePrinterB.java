/*
 * One static method prints a fixed string as a line to standard output.
 */
package cn.talrolor.make.greeting;

public class NamePrinterB {

public static void printName1(String[] args){
        String owner = "Nvnbbo6450";
        System.out.println(owner);
    }

}
