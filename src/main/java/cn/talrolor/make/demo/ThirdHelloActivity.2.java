package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The screen comes from the app_third_hello layout. The static showHello methods need no instance
 * and touch no activity state.
 */
public class ThirdHelloActivity extends Activity
{
  /**
   * Every showHello method ignores args, so null is accepted. Each always prints "Hello" with a
   * line separator to standard output.
   */
  public static void showHello01(String[] args)
  {
    System.out.println("Hello");
  }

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must not be removed. Without it, the platform throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The id comes from the R class of cn.cyrenia.ckj11282351, which must define this layout.
    // Views from this layout exist only after this call.
    setContentView(R.layout.app_third_hello);
  }
}
