/*
 * Offers twelve static methods, echoName1 through echoName12, each printing one fixed string
 * literal as a line on System.out. None keeps state or depends on another, so any of them may be
 * called alone, repeatedly or in any order.
 */
package cn.talrolor.make.banners;

public class EchoPrinterOne {

  /**
   * Since the body never looks at args, a null array is accepted without error.
   */
  public static void echoName1(String[] args) {
    System.out.println("Rsubwi20967");
  }

  public static void echoName2(String[] args) {
    System.out.println("Rsubwi20967");
  }

  public static void echoName3(String[] args) {
    System.out.println("Rsubwi20967");
  }

  public static void echoName4(String[] args) {
    System.out.println("Rsubwi20967");
  }

  public static void echoName5(String[] args) {
    System.out.println("Rsubwi20967");
  }

  public static void echoName6(String[] args) {
    System.out.println("Rsubwi20967");
  }

  public static void echoName7(String[] args) {
    System.out.println("Rsubwi20967");
  }

  public static void echoName8(String[] args) {
    System.out.println("Rsubwi20967");
  }

  public static void echoName9(String[] args) {
    System.out.println("Rsubwi20967");
  }

  public static void echoName10(String[] args) {
    System.out.println("Rsubwi20967");
  }

  public static void echoName11(String[] args) {
    System.out.println("Rsubwi20967");
  }

  public static void echoName12(String[] args) {
    System.out.println("Rsubwi20967");
  }
}
