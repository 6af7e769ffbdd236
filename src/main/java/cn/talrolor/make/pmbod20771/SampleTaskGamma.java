/*
 * Offers two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.pmbod20771;

public class SampleTaskGamma {
  public static void printLabel01(String[] items) {
    System.out.println("Fdmfag63480");
  }

  public static void printLabel02(String[] items) {
    System.out.println("Fdmfag63480");
  }
}
