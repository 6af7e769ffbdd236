/*
 * Defines an Android Activity that displays the app_hello_one layout when created, alongside
 * thirty-three static methods, printHello1 through printHello33, that each write Hello as a line
 * to System.out. The static methods need no Activity instance and share nothing with onCreate or
 * with each other. They can therefore be called in any order and at any time.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivityOne extends Activity {

  /**
   * args is never read, so null, empty and filled arrays all give one Hello line per call.
   */
  public static void printHello1(String[] args) {
    // Three calls print three Hello lines, since println ends each one with the line separator; on
    // Android this output lands in the system log.
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this when the Activity is created or recreated; savedInstanceState is null
   * on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required, since Android throws if it is missing, and it lets
    // the base class do its own setup.
    super.onCreate(savedInstanceState);
    // Sets the window content from R.layout.app_hello_one; the R class belongs to package
    // cn.cyrenia.ckj11282351, so that resource must exist there for the code to compile.
    setContentView(R.layout.app_hello_one);
  }
}
