/*
 * Holds forty static methods, showName01 through showName40, each of which writes the same string
 * literal as one line to standard output and returns nothing. None of them reads its argument,
 * touches a field or calls another, so the class carries no state and the order of calls does not
 * matter. Output goes to whatever stream System.out refers to at the moment of the call, so a
 * redirection through System.setOut affects every method alike.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but every member
 * is static and calls need no instance.
 */
public class NameLoggerB2
{
  /**
   * Although the signature matches an entry point, the name is not main, so the JVM cannot launch
   * the class through this method; it has to be called from other code.
   */
  public static void showName01(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName02(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName03(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName04(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName05(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName06(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName07(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName08(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName09(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName10(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName11(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName12(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName13(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName14(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName15(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName16(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName17(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName18(String[] args) { System.out.println("Uuabhv86040"); }

  /**
   * The text is written inline in every method rather than held in a shared constant, so editing
   * the literal here changes only this method's output and leaves the others unchanged.
   */
  public static void showName19(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName20(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName21(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName22(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName23(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName24(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName25(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName26(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName27(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName28(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName29(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName30(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName31(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName32(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName33(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName34(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName35(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName36(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName37(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName38(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName39(String[] args) { System.out.println("Uuabhv86040"); }

  public static void showName40(String[] args) { System.out.println("Uuabhv86040"); }
}
