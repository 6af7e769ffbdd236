/*
 * Holds nineteen static methods, printName1 through printName19, and each writes one identical
 * literal line to standard output. The class has no fields, so the methods keep no state between
 * calls. They can run in any order, and the output depends only on how many calls are made.
 */
package cn.talrolor.make.sample;

/**
 * 打印机
 * 
 */
public class EpsilonPrinter{
 /**
  * The output does not depend on args, so a null or empty array behaves the same as any other.
  * println adds the line separator, so one call writes one line.
  */
 public static void printName1(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName2(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName3(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName4(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName5(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName6(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName7(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName8(String[] args) {
  System.out.println("Kpjecl80993");
 }

 /**
  * The body matches every sibling, so calling printName9 gives the same output as calling
  * printName1.
  */
 public static void printName9(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName10(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName11(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName12(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName13(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName14(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName15(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName16(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName17(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName18(String[] args) {
  System.out.println("Kpjecl80993");
 }

 public static void printName19(String[] args) {
  // This is the last numbered variant. A failing output stream is recorded by PrintStream rather
  // than thrown, so this method does not throw.
  System.out.println("Kpjecl80993");
 }

}
