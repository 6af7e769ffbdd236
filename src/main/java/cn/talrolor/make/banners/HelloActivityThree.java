/*
 * Declares an Android Activity that shows the app_hello_three layout on creation, plus eighteen
 * static printHello methods that each print Hello on one line of System.out and need no Activity
 * instance.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloActivityThree extends Activity {

  /**
   * Any args value, including null, gives the same single Hello line.
   */
  public static void printHello1(String[] args) {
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

  /**
   * savedInstanceState is null on a first launch and carries saved state when the Activity is
   * rebuilt; either way the same layout is set.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate is called first because Android throws if an Activity skips it.
    super.onCreate(savedInstanceState);
    // The layout id app_hello_three is looked up in the R class of cn.cyrenia.ckj11282351, so a
    // missing resource stops compilation.
    setContentView(R.layout.app_hello_three);
  }
}
