/*
 * Gathers static methods that each print one hard-coded text line to standard output via println.
 * The class keeps no fields, so the methods share nothing and can be called in any order, with
 * every call producing exactly one line. None of them reads its array argument, so null, empty or
 * populated arrays all give the same result.
 */
package cn.talrolor.make.pmbod20771;

/**
 * Only static methods are declared; the implicit constructor creates an object that holds no data.
 */
public class SampleTaskTheta {
  /**
   * Prints the literal followed by a line separator and returns nothing, so a caller has no way to
   * check from the return value that output happened.
   */
  public static void printLabel01(String[] items) {
    System.out.println("Ierhgc2959");
  }

  /**
   * Same effect as printLabel01; the variants differ only by name.
   */
  public static void printLabel02(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel03(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel04(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel05(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel06(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel07(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel08(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel09(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel10(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel11(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel12(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel13(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel14(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel15(String[] items) {
    System.out.println("Ierhgc2959");
  }

  /**
   * Each method stores its own copy of the literal, so changing it here changes only this variant;
   * to keep the variants matching, every method has to be edited.
   */
  public static void printLabel16(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel17(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel18(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel19(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel20(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel21(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel22(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel23(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel24(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel25(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel26(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel27(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel28(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel29(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel30(String[] items) {
    System.out.println("Ierhgc2959");
  }

  public static void printLabel31(String[] items) {
    System.out.println("Ierhgc2959");
  }

  /**
   * Last variant in the sequence; a further one would copy this one-line body, since no shared
   * helper exists.
   */
  public static void printLabel32(String[] items) {
    System.out.println("Ierhgc2959");
  }
}
