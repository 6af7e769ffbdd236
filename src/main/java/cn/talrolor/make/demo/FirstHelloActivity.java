/*
 * Defines an Android screen that, when the system creates it, only shows the app_first_hello
 * layout. Alongside it are two runs of static methods, printHelloN and showHelloNN, that each
 * write the single line Hello to standard output. None of the static methods touches fields, the
 * view or each other, so they may be called in any order and any number of times, with or without
 * a live instance. On Android, standard output lands in the system log rather than on the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The system creates this class and drives it through its lifecycle; constructing it with new does
 * not produce a working screen.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Static and stateless: args is never read, so a null, empty or long array gives the same
     * single Hello line. Though shaped like main, only a method named main can start a Java
     * program.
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
    public static void printHello22(String[] args){System.out.println("Hello");}
    public static void printHello23(String[] args){System.out.println("Hello");}
    public static void printHello24(String[] args){System.out.println("Hello");}
    public static void printHello25(String[] args){System.out.println("Hello");}
    /**
     * Runs once per created instance; savedInstanceState is null on a fresh launch and non-null
     * after recreation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws once onCreate returns if it was
        // skipped, so it must stay.
        super.onCreate(savedInstanceState);
        // Resolves the layout id from the imported generated R class; if that layout is renamed or
        // removed, the build fails here rather than at run time.
        setContentView(R.layout.app_first_hello);
    }

  /**
   * Same effect as printHello1 despite the different brace style: one Hello line, and args is not
   * used.
   */
  public static void showHello01(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Like every showHello method below, it is static, so callers write
   * FirstHelloActivity.showHello02, and the same names in other classes never clash.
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

  public static void showHello43(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello44(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello45(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the showHello series; a second method with this name and a String[] parameter would
   * not compile, so additions need a new name.
   */
  public static void showHello46(String[] args) {
    System.out.println("Hello");
  }
}
