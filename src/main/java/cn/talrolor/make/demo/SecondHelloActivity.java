/*
 * Defines an Android screen that shows the app_second_hello layout when created, paired with
 * static printHello and showHello methods that each write Hello to standard output. The static
 * methods are detached from the instance: they read no fields, do not use the view, and can run
 * before, during or without any onCreate. Call order and repetition do not matter, since every
 * call produces the same single line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Extends the framework Activity, so the system creates the instance and invokes onCreate; the
 * static members below need none of that.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Prints one Hello line per call; args is ignored and may be null.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    /**
     * A framework callback that no method in this class calls; savedInstanceState is only passed
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Removing this super call makes the framework throw once onCreate returns, so it must
        // stay.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist at build time
        // or this line does not compile.
        setContentView(R.layout.app_second_hello);
    }

  /**
   * Same output as printHello1; the separate brace style makes no difference to behaviour.
   */
  public static void showHello01(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Static, so callers write SecondHelloActivity.showHello02; the identical name in other
   * Activities does not clash.
   */
  public static void showHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello42(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last showHello method here; new ones need unused names, because a second method with the same
   * name and a String[] parameter would not compile.
   */
  public static void showHello43(String[] args) {
    System.out.println("Hello");
  }
}
