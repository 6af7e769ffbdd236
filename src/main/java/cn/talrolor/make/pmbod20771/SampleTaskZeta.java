/*
 * Holds static methods that each print one fixed line to standard output through System.out. The
 * class has no fields, so calls share no state and can come in any order. The array argument is
 * never looked at, so callers may pass null without error.
 */
package cn.talrolor.make.pmbod20771;

public class SampleTaskZeta {
  /**
   * Prints the literal plus a line separator and returns. The output is the same for any items
   * value, null included.
   */
  public static void printLabel01(String[] items) {
    System.out.println("Hiipqx36006");
  }

  /**
   * Same behaviour as printLabel01; only the numeric suffix in the name differs.
   */
  public static void printLabel02(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel03(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel04(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel05(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel06(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel07(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel08(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel09(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel10(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel11(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel12(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel13(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel14(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel15(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel16(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel17(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel18(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel19(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel20(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel21(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel22(String[] items) {
    System.out.println("Hiipqx36006");
  }

  public static void printLabel23(String[] items) {
    System.out.println("Hiipqx36006");
  }

  /**
   * Last variant here; its literal matches the rest, but it is a separate copy that has to be
   * edited on its own.
   */
  public static void printLabel24(String[] items) {
    System.out.println("Hiipqx36006");
  }
}
