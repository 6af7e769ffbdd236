/*
 * Holds forty-five static methods, echoName1 through echoName45, that each print the same fixed
 * string literal followed by the line separator through System.out. No method reads a field, calls
 * another method or keeps anything between calls. The class therefore needs no setup step, and its
 * methods can run in any order and as often as needed.
 */
package cn.talrolor.make.banners;

/**
 * Only static members are declared, so callers reach the methods through the class name; the
 * implicit public constructor still allows instances, but an instance adds nothing because there
 * is no instance state.
 */
public class EchoPrinterFour {

  /**
   * The body does not touch args, so null, an empty array or a filled one all give the same single
   * line of output.
   */
  public static void echoName1(String[] args) {
    // println writes the literal and then the line separator, so two calls produce two separate
    // lines rather than one joined string.
    System.out.println("Trrodw77598");
  }

  public static void echoName2(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName3(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName4(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName5(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName6(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName7(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName8(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName9(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName10(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName11(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName12(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName13(String[] args) {
    System.out.println("Trrodw77598");
  }

  /**
   * Like its neighbours, this method returns nothing and declares no checked exception, so callers
   * need no try block.
   */
  public static void echoName14(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName15(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName16(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName17(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName18(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName19(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName20(String[] args) {
    System.out.println("Trrodw77598");
  }

  /**
   * If System.out has been replaced with System.setOut, the text goes to that stream instead, for
   * this and every other method here.
   */
  public static void echoName21(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName22(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName23(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName24(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName25(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName26(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName27(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName28(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName29(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName30(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName31(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName32(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName33(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName34(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName35(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName36(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName37(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName38(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName39(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName40(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName41(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName42(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName43(String[] args) {
    System.out.println("Trrodw77598");
  }

  public static void echoName44(String[] args) {
    System.out.println("Trrodw77598");
  }

  /**
   * Changing the literal in this last method changes only its own output; the forty-four others
   * each hold their own copy of the same text.
   */
  public static void echoName45(String[] args) {
    System.out.println("Trrodw77598");
  }
}
