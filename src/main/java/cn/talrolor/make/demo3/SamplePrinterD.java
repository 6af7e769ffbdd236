/*
 * Three static methods each write one identical fixed literal line to System.out, whatever args
 * holds.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterD {
    public static void printClassName01(String[] args){
        System.out.println("Uvqhsf60664");
    }

    public static void printClassName02(String[] args){
        System.out.println("Uvqhsf60664");
    }

    public static void printClassName03(String[] args){
        System.out.println("Uvqhsf60664");
    }

}
