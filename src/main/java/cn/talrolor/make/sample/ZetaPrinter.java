/*
 * Holds thirty-two static methods, printName1 through printName32, each of which writes one
 * identical literal line to standard output. The class has no fields, so calls share no state and
 * their order does not matter. The only effect of any call is one more line on System.out.
 */
package cn.talrolor.make.sample;

/**
 * 打印机
 * 
 */
public class ZetaPrinter{
 /**
  * The output does not depend on args, so null, empty or populated arrays print the same line.
  * Nothing is returned.
  */
 public static void printName1(String[] args) {
  // println appends the platform line separator. Write failures are recorded in PrintStream's
  // error flag, readable through checkError, rather than thrown.
  System.out.println("Mijtir10236");
 }

 public static void printName2(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName3(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName4(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName5(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName6(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName7(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName8(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName9(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName10(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName11(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName12(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName13(String[] args) {
  System.out.println("Mijtir10236");
 }

 /**
  * The body matches every sibling. For example, printName14 called twice and printName3 called
  * once write three identical lines.
  */
 public static void printName14(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName15(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName16(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName17(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName18(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName19(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName20(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName21(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName22(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName23(String[] args) {
  System.out.println("Mijtir10236");
 }

 /**
  * Being static, the method needs no ZetaPrinter instance and touches only the shared System.out
  * stream.
  */
 public static void printName24(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName25(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName26(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName27(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName28(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName29(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName30(String[] args) {
  System.out.println("Mijtir10236");
 }

 public static void printName31(String[] args) {
  System.out.println("Mijtir10236");
 }

 /**
  * This is the last numbered variant. A method added with the same body keeps every method
  * printing the same single line.
  */
 public static void printName32(String[] args) {
  System.out.println("Mijtir10236");
 }

}
