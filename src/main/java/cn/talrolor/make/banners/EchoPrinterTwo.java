/*
 * Provides fourteen static methods, echoName1 through echoName14, each writing the same fixed
 * string literal as one line to System.out. They have no fields and no calls between them, so they
 * may be invoked in any order and any number of times.
 */
package cn.talrolor.make.banners;

/**
 * Only static members exist, so callers use the class name and no instance is needed.
 */
public class EchoPrinterTwo {

  /**
   * A null args is fine because the body does not use it.
   */
  public static void echoName1(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName2(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName3(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName4(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName5(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName6(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName7(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName8(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName9(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName10(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName11(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName12(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName13(String[] args) {
    System.out.println("Sbhmya61256");
  }

  public static void echoName14(String[] args) {
    System.out.println("Sbhmya61256");
  }
}
