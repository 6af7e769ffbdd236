/*
 * Defines an Android screen that displays the app_third_hello layout on creation, together with
 * two long runs of static methods, printHello and showHello, that each print the single line
 * Hello. The only code tied to the instance is onCreate, which the framework calls. The static
 * methods read no fields and share no state, so they work without an instance, in any order and
 * any number of times. Their output goes to standard output, which on Android is written to the
 * system log, so it never appears on the screen the layout builds.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Inherits from the framework Activity; instances come from the system, and only onCreate below is
 * overridden.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * Prints Hello once; args is not read, so null or an empty array is fine. The return type is
     * void, so callers learn nothing beyond the printed line.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    public static void printHello14(String[] args){System.out.println("Hello");}
    public static void printHello15(String[] args){System.out.println("Hello");}
    public static void printHello16(String[] args){System.out.println("Hello");}
    public static void printHello17(String[] args){System.out.println("Hello");}
    public static void printHello18(String[] args){System.out.println("Hello");}
    public static void printHello19(String[] args){System.out.println("Hello");}
    public static void printHello20(String[] args){System.out.println("Hello");}
    public static void printHello21(String[] args){System.out.println("Hello");}
    /**
     * Like its neighbours it is independent: changing or deleting it affects only callers of this
     * exact name.
     */
    public static void printHello22(String[] args){System.out.println("Hello");}
    public static void printHello23(String[] args){System.out.println("Hello");}
    public static void printHello24(String[] args){System.out.println("Hello");}
    public static void printHello25(String[] args){System.out.println("Hello");}
    public static void printHello26(String[] args){System.out.println("Hello");}
    public static void printHello27(String[] args){System.out.println("Hello");}
    public static void printHello28(String[] args){System.out.println("Hello");}
    public static void printHello29(String[] args){System.out.println("Hello");}
    public static void printHello30(String[] args){System.out.println("Hello");}
    public static void printHello31(String[] args){System.out.println("Hello");}
    public static void printHello32(String[] args){System.out.println("Hello");}
    public static void printHello33(String[] args){System.out.println("Hello");}
    public static void printHello34(String[] args){System.out.println("Hello");}
    public static void printHello35(String[] args){System.out.println("Hello");}
    public static void printHello36(String[] args){System.out.println("Hello");}
    public static void printHello37(String[] args){System.out.println("Hello");}
    public static void printHello38(String[] args){System.out.println("Hello");}
    public static void printHello39(String[] args){System.out.println("Hello");}
    public static void printHello40(String[] args){System.out.println("Hello");}
    public static void printHello41(String[] args){System.out.println("Hello");}
    public static void printHello42(String[] args){System.out.println("Hello");}
    public static void printHello43(String[] args){System.out.println("Hello");}
    public static void printHello44(String[] args){System.out.println("Hello");}
    public static void printHello45(String[] args){System.out.println("Hello");}
    /**
     * The override adds only a layout; every other lifecycle callback keeps the framework's
     * default behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must see this call, or the framework throws when onCreate returns; the
        // Bundle is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in the imported R class and makes it this screen's
        // content; a missing resource fails the build, not the launch.
        setContentView(R.layout.app_third_hello);
    }

  /**
   * Matches printHello1 in output; only the brace layout differs.
   */
  public static void showHello01(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Static, so it runs without an Activity and is called as ThirdHelloActivity.showHello02; the
   * showHello names repeat across classes without conflict.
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

  /**
   * Each showHello call writes a full line, so repeated calls give one Hello per line, never
   * joined on a single line.
   */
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

  /**
   * Last showHello method here; a duplicate name with a String[] parameter would not compile, so
   * new ones need a new name.
   */
  public static void showHello35(String[] args) {
    System.out.println("Hello");
  }
}
