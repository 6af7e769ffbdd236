/*
 * Defines an Android activity that only sets its screen layout when created, alongside a long run
 * of static helpers that each print the word Hello to standard output. The helpers are static and
 * touch no fields, so they share no state with the activity or with each other. They can be called
 * without an instance, in any order and at any time, including before the activity exists. Each
 * helper's output does not depend on its array argument. Creation passes the saved-state bundle to
 * the superclass first and only then inflates the layout.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the framework Activity directly, so it gets plain platform lifecycle behaviour; like any
 * activity it has to be declared in the app manifest before the system can start it.
 */
public class GreetingAlphaActivity extends Activity {
  /**
   * Prints Hello and a line separator through System.out and returns nothing. The items array is
   * never dereferenced, so null, empty and filled arrays give the same output and none of them
   * throws.
   */
  public static void showGreeting01(String[] items) {
    System.out.println("Hello");
  }

  /**
   * Same effect as showGreeting01; the numbered helpers differ only by name, so swapping one call
   * for another changes nothing observable.
   */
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

  public static void showGreeting12(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting13(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting14(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting15(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting16(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting17(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting18(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting19(String[] items) {
    System.out.println("Hello");
  }

  /**
   * On Android, text sent to System.out is routed to the system log rather than shown on screen,
   * so these calls have no visible effect in the interface.
   */
  public static void showGreeting20(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting21(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting22(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting23(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting24(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting25(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting26(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting27(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting28(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting29(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting30(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting31(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting32(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting33(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting34(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting35(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting36(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting37(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting38(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting39(String[] items) {
    System.out.println("Hello");
  }

  public static void showGreeting40(String[] items) {
    System.out.println("Hello");
  }

  /**
   * Last helper in the sequence; adding another means copying the same one-line body, because
   * there is no shared constant or common method to reuse.
   */
  public static void showGreeting41(String[] items) {
    System.out.println("Hello");
  }

  /**
   * Called by the framework, never by the static helpers above. savedInstanceState is null on a
   * fresh start and holds earlier state after recreation; either way it is forwarded unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to come first: the framework raises an exception if a subclass returns from onCreate
    // without calling through to the superclass.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of package cn.cyrenia.ckj11282351. Renaming or removing
    // activity_greeting_alpha there breaks compilation here.
    setContentView(R.layout.activity_greeting_alpha);
  }
}
