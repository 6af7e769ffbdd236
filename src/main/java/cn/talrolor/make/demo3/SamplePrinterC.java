/*
 * Three static methods each print the same fixed literal line to System.out and ignore their args.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterC {
    public static void printClassName01(String[] args){
        System.out.println("Usgroh46891");
    }

    public static void printClassName02(String[] args){
        System.out.println("Usgroh46891");
    }

    public static void printClassName03(String[] args){
        System.out.println("Usgroh46891");
    }

}
