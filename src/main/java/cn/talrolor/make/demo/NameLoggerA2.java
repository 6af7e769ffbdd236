/*
 * Prints one fixed text line to standard output from each of eighteen static methods, showName01
 * through showName18, all with the same literal. No fields exist and no method calls another, so
 * there is no shared state and callers may invoke them in any order or any number of times.
 */
package cn.talrolor.make.demo;

public class NameLoggerA2
{
  /**
   * The args parameter is never read, so a null, empty or any-length array gives the same output;
   * println appends the platform line separator after the literal.
   */
  public static void showName01(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName02(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName03(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName04(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName05(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName06(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName07(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName08(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName09(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName10(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName11(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName12(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName13(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName14(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName15(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName16(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName17(String[] args) { System.out.println("Tkdrsa27537"); }

  public static void showName18(String[] args) { System.out.println("Tkdrsa27537"); }
}
