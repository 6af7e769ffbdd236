/*
 * Groups static methods that each print one fixed text line to standard output. The class declares
 * no fields, so the methods share no state and can be called in any order and any number of times,
 * with each call adding one line. No method looks inside its array argument, so null, empty or
 * populated input all give the same result. In this app standard output is routed to the Android
 * system log rather than the screen, so the lines are seen only by reading that log.
 */
package cn.talrolor.make.pmbod20771;

/**
 * Declares only static members, so callers use the class name. The implicit public constructor
 * still allows instances, but an instance carries no data and changes nothing about what the
 * methods print.
 */
public class SampleTaskAlpha {
  /**
   * Prints the literal followed by a line separator through println. Nothing is returned, so the
   * only trace of the call is the line on standard output.
   */
  public static void printLabel01(String[] items) {
    System.out.println("Elchpx4479");
  }

  /**
   * Behaves exactly like printLabel01; the numbered variants differ only in name, so calling one
   * instead of another gives identical output.
   */
  public static void printLabel02(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel03(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel04(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel05(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel06(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel07(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel08(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel09(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel10(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel11(String[] items) {
    System.out.println("Elchpx4479");
  }

  /**
   * Each method holds its own copy of the literal, so editing the text here changes only this
   * variant; keeping the variants matching means editing every method.
   */
  public static void printLabel12(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel13(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel14(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel15(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel16(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel17(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel18(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel19(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel20(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel21(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel22(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel23(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel24(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel25(String[] items) {
    System.out.println("Elchpx4479");
  }

  /**
   * A null array passed here is not dereferenced, so it cannot raise a NullPointerException.
   */
  public static void printLabel26(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel27(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel28(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel29(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel30(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel31(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel32(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel33(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel34(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel35(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel36(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel37(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel38(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel39(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel40(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel41(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel42(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel43(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel44(String[] items) {
    System.out.println("Elchpx4479");
  }

  public static void printLabel45(String[] items) {
    System.out.println("Elchpx4479");
  }

  /**
   * Last variant in the sequence; adding another means copying the same one-line body, because no
   * shared constant or common helper exists.
   */
  public static void printLabel46(String[] items) {
    System.out.println("Elchpx4479");
  }
}
