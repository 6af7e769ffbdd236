/*
 * Holds static methods that each print the same fixed text line through System.out. There are no
 * fields, so calls share no state and can come in any order. The array argument never changes what
 * is printed.
 */
package cn.talrolor.make.pmbod20771;

public class SampleTaskBeta {
  /**
   * Prints the literal with a trailing line separator and returns nothing; a null array is fine
   * because the method never touches it.
   */
  public static void printLabel01(String[] items) {
    System.out.println("Eqabus78626");
  }

  /**
   * Same effect as printLabel01; the variants are told apart only by their number.
   */
  public static void printLabel02(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel03(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel04(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel05(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel06(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel07(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel08(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel09(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel10(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel11(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel12(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel13(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel14(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel15(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel16(String[] items) {
    System.out.println("Eqabus78626");
  }

  public static void printLabel17(String[] items) {
    System.out.println("Eqabus78626");
  }

  /**
   * Last variant, with the same body as all the others.
   */
  public static void printLabel18(String[] items) {
    System.out.println("Eqabus78626");
  }
}
