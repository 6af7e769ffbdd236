/*
 * Defines a second Android activity that inflates its own layout when created, plus static helpers
 * that print Hello to standard output. The helpers keep no state and can run in any order.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingBetaActivity extends Activity {
  /**
   * Writes Hello through System.out. The array argument does not change the output, so null is
   * accepted without error.
   */
  public static void showGreeting01(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting02(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting03(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting04(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting05(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting06(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting07(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting08(String[] items) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id comes from R in cn.cyrenia.ckj11282351. Renaming activity_greeting_beta there breaks
    // compilation here.
    setContentView(R.layout.activity_greeting_beta);
  }
}
