/*
 * Provides static methods that each print one fixed text line to standard output. They keep no
 * state, and the array argument does not affect what is printed.
 */
package cn.talrolor.make.pmbod20771;

public class SampleTaskDelta {
  public static void printLabel01(String[] items) {
    System.out.println("Fhjwix44672");
  }

  public static void printLabel02(String[] items) {
    System.out.println("Fhjwix44672");
  }

  public static void printLabel03(String[] items) {
    System.out.println("Fhjwix44672");
  }

  public static void printLabel04(String[] items) {
    System.out.println("Fhjwix44672");
  }

  public static void printLabel05(String[] items) {
    System.out.println("Fhjwix44672");
  }

  public static void printLabel06(String[] items) {
    System.out.println("Fhjwix44672");
  }
}
