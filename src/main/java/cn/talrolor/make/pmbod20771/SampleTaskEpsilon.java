/*
 * Collects static methods that each write the same fixed line to standard output through println.
 * The class has no fields, so nothing carries over between calls, and any order of calls gives the
 * same lines. Each method ignores the contents of its array argument, which lets callers pass
 * null.
 */
package cn.talrolor.make.pmbod20771;

public class SampleTaskEpsilon {
  /**
   * Prints the literal and a line separator, then returns. A null, empty or filled items array
   * makes no difference to the output.
   */
  public static void printLabel01(String[] items) {
    System.out.println("Gecxvy55763");
  }

  /**
   * Identical in effect to printLabel01; only the method name differs.
   */
  public static void printLabel02(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel03(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel04(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel05(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel06(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel07(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel08(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel09(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel10(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel11(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel12(String[] items) {
    System.out.println("Gecxvy55763");
  }

  /**
   * The literal is written out inside each method rather than in a shared constant, so changing
   * the text means editing every variant.
   */
  public static void printLabel13(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel14(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel15(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel16(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel17(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel18(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel19(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel20(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel21(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel22(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel23(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel24(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel25(String[] items) {
    System.out.println("Gecxvy55763");
  }

  public static void printLabel26(String[] items) {
    System.out.println("Gecxvy55763");
  }

  /**
   * Last variant in this class; its body matches the others.
   */
  public static void printLabel27(String[] items) {
    System.out.println("Gecxvy55763");
  }
}
