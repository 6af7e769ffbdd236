/*
 * Offers thirty-five static methods, showName01 through showName35, that each print one identical
 * fixed line to standard output. They share no fields and never call one another, so any subset
 * may be called in any order or repeatedly without affecting later results. Printing is the only
 * effect: nothing is returned and the argument array is ignored.
 */
package cn.talrolor.make.demo;

public class NameLoggerD2
{
  /**
   * Because args is unused, callers may pass null without a NullPointerException; the behaviour
   * depends only on the literal and on the stream System.out currently refers to.
   */
  public static void showName01(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName02(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName03(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName04(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName05(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName06(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName07(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName08(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName09(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName10(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName11(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName12(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName13(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName14(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName15(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName16(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName17(String[] args) { System.out.println("Waowqf69782"); }

  /**
   * A failed write here raises no exception, since PrintStream records failures internally instead
   * of throwing; a caller that needs to know must check System.out.checkError afterwards.
   */
  public static void showName18(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName19(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName20(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName21(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName22(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName23(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName24(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName25(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName26(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName27(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName28(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName29(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName30(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName31(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName32(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName33(String[] args) { System.out.println("Waowqf69782"); }

  public static void showName34(String[] args) { System.out.println("Waowqf69782"); }

  /**
   * Nothing indexes or counts these methods, so adding showName36 or beyond needs only another
   * method of this same shape.
   */
  public static void showName35(String[] args) { System.out.println("Waowqf69782"); }
}
