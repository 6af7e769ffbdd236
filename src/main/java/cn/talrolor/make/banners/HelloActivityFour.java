/*
 * Defines an Android Activity that shows the app_hello_four layout when the system creates it,
 * together with thirty-eight static methods, printHello1 through printHello38, that each print the
 * word Hello on one line of System.out. The static methods touch no Activity state, so they run
 * without an instance and apart from the Activity lifecycle. Only onCreate depends on the
 * framework, which calls it before the screen is shown.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extending Activity lets the Android framework create and manage this class, and to be started it
 * must also be declared in the app manifest.
 */
public class HelloActivityFour extends Activity {

  /**
   * args is not read, so null is accepted, and each call prints exactly one Hello line.
   */
  public static void printHello1(String[] args) {
    // On Android, text written to System.out goes to the system log rather than to the screen.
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

  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs each time this Activity is created, including when the system destroys and rebuilds it,
   * for example on a configuration change; savedInstanceState is null on a fresh start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Android throws if an Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class of package cn.cyrenia.ckj11282351, so a
    // layout resource named app_hello_four must exist for that class or the code does not compile.
    setContentView(R.layout.app_hello_four);
  }
}
