/*
 * Defines static methods that each print one fixed line to standard output. No fields exist, so
 * calls are independent and order does not matter.
 */
package cn.talrolor.make.pmbod20771;

public class SampleTaskEta {
  /**
   * Writes the literal with a line separator; output does not depend on items.
   */
  public static void printLabel01(String[] items) {
    System.out.println("Icbphl98619");
  }

  public static void printLabel02(String[] items) {
    System.out.println("Icbphl98619");
  }

  public static void printLabel03(String[] items) {
    System.out.println("Icbphl98619");
  }

  public static void printLabel04(String[] items) {
    System.out.println("Icbphl98619");
  }

  public static void printLabel05(String[] items) {
    System.out.println("Icbphl98619");
  }

  public static void printLabel06(String[] items) {
    System.out.println("Icbphl98619");
  }

  public static void printLabel07(String[] items) {
    System.out.println("Icbphl98619");
  }

  public static void printLabel08(String[] items) {
    System.out.println("Icbphl98619");
  }
}
