/*
 * Defines a third Android activity that calls the superclass and then sets its layout in onCreate,
 * next to static helpers that each print Hello to standard output. The helpers need no instance
 * and hold no state, so call order does not matter.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingGammaActivity extends Activity {
  /**
   * Output does not depend on items; null, empty and populated arrays print the same single line.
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

  public static void showGreeting09(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting10(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting11(String[] items) {
    System.out.println("Hello");
  }

  /**
   * Invoked by the framework during creation; the bundle is handed to the superclass as received.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id comes from R in cn.cyrenia.ckj11282351. Renaming activity_greeting_gamma there breaks
    // compilation here.
    setContentView(R.layout.activity_greeting_gamma);
  }
}
