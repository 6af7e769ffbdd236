/*
 * Holds thirteen static methods, printName1 through printName13, and each prints one identical
 * literal line to standard output. The class has no fields, so calls share nothing but the
 * System.out stream, and their order does not matter.
 */
package cn.talrolor.make.sample;

/**
 * 打印机
 * 
 */
public class BetaPrinter{
 /**
  * args is ignored, so null or empty input prints the same line. Calling any three of these
  * methods prints three identical lines.
  */
 public static void printName1(String[] args) {
  System.out.println("Iymsru42411");
 }

 public static void printName2(String[] args) {
  System.out.println("Iymsru42411");
 }

 public static void printName3(String[] args) {
  System.out.println("Iymsru42411");
 }

 public static void printName4(String[] args) {
  System.out.println("Iymsru42411");
 }

 public static void printName5(String[] args) {
  System.out.println("Iymsru42411");
 }

 public static void printName6(String[] args) {
  System.out.println("Iymsru42411");
 }

 public static void printName7(String[] args) {
  System.out.println("Iymsru42411");
 }

 public static void printName8(String[] args) {
  System.out.println("Iymsru42411");
 }

 public static void printName9(String[] args) {
  System.out.println("Iymsru42411");
 }

 public static void printName10(String[] args) {
  System.out.println("Iymsru42411");
 }

 public static void printName11(String[] args) {
  System.out.println("Iymsru42411");
 }

 public static void printName12(String[] args) {
  System.out.println("Iymsru42411");
 }

 public static void printName13(String[] args) {
  // This is the last numbered variant, and its body is the same as the others.
  System.out.println("Iymsru42411");
 }

}
