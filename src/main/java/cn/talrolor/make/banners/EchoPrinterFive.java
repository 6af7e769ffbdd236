/*
 * Groups thirteen static methods, echoName1 through echoName13, each of which writes the same
 * fixed string literal as one line to System.out. They share no state and do not call one another,
 * so any of them can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.banners;

public class EchoPrinterFive {

  /**
   * The body does not touch args, so null, an empty array or any other array gives the same single
   * line.
   */
  public static void echoName1(String[] args) {
    System.out.println("Ubdypf14620");
  }

  public static void echoName2(String[] args) {
    System.out.println("Ubdypf14620");
  }

  public static void echoName3(String[] args) {
    System.out.println("Ubdypf14620");
  }

  public static void echoName4(String[] args) {
    System.out.println("Ubdypf14620");
  }

  public static void echoName5(String[] args) {
    System.out.println("Ubdypf14620");
  }

  public static void echoName6(String[] args) {
    System.out.println("Ubdypf14620");
  }

  public static void echoName7(String[] args) {
    System.out.println("Ubdypf14620");
  }

  public static void echoName8(String[] args) {
    System.out.println("Ubdypf14620");
  }

  public static void echoName9(String[] args) {
    System.out.println("Ubdypf14620");
  }

  public static void echoName10(String[] args) {
    System.out.println("Ubdypf14620");
  }

  public static void echoName11(String[] args) {
    System.out.println("Ubdypf14620");
  }

  public static void echoName12(String[] args) {
    System.out.println("Ubdypf14620");
  }

  public static void echoName13(String[] args) {
    System.out.println("Ubdypf14620");
  }
}
