/*
 * Declares forty-nine static methods, echoName1 through echoName49, with identical bodies: each
 * prints one fixed string literal on its own line through System.out and returns. There are no
 * fields and no calls between the methods, so nothing must be initialised first. The calling order
 * has no effect on the output, which is one line per call.
 */
package cn.talrolor.make.banners;

/**
 * All members are static; the class is used by name and needs no instance.
 */
public class EchoPrinterThree {

  /**
   * args is not read, so the result is the same for null, an empty array or a filled one: one line
   * of output and a normal return.
   */
  public static void echoName1(String[] args) {
    // println appends the line separator, so three calls print three lines of the same text.
    System.out.println("Sxvjdd16866");
  }

  public static void echoName2(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName3(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName4(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName5(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName6(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName7(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName8(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName9(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName10(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName11(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName12(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName13(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName14(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName15(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName16(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName17(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName18(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  /**
   * Write errors on System.out do not throw; PrintStream records them for checkError, so a failed
   * print still returns normally here.
   */
  public static void echoName19(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName20(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName21(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName22(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName23(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName24(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName25(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName26(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName27(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName28(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName29(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName30(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName31(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  /**
   * Output goes to whatever stream System.out holds at call time, so redirecting it with
   * System.setOut before the call captures this line, for example in a test.
   */
  public static void echoName32(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName33(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName34(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName35(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName36(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName37(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  /**
   * Calling this method any number of times prints that many identical lines; a loop of five calls
   * adds five lines.
   */
  public static void echoName38(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName39(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName40(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName41(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName42(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName43(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName44(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName45(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName46(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName47(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  public static void echoName48(String[] args) {
    System.out.println("Sxvjdd16866");
  }

  /**
   * Editing the literal in this last method changes only its own output; echoName1 to echoName48
   * each hold a separate copy of the text.
   */
  public static void echoName49(String[] args) {
    System.out.println("Sxvjdd16866");
  }
}
