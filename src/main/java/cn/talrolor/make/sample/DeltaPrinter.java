/*
 * Four static methods, printName1 to printName4, each print the same literal line to standard
 * output.
 */
package cn.talrolor.make.sample;

/**
 * 打印机
 * 
 */
public class DeltaPrinter{
 public static void printName1(String[] args) {
  System.out.println("Kodnjh63759");
 }

 public static void printName2(String[] args) {
  System.out.println("Kodnjh63759");
 }

 public static void printName3(String[] args) {
  System.out.println("Kodnjh63759");
 }

 public static void printName4(String[] args) {
  System.out.println("Kodnjh63759");
 }

}
