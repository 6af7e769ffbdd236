package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The screen comes entirely from the app_first_hello layout. The static showHello methods touch no
 * instance state and need no instance of the activity.
 */
public class FirstHelloActivity extends Activity
{
  /**
   * All showHello methods behave alike. None reads args, so null is accepted, and each always
   * prints "Hello" plus a line separator to standard output.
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

  public static void showHello46(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must stay. If an override never calls super.onCreate, the platform throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The R class comes from cn.cyrenia.ckj11282351, not this package, so the layout id must exist
    // in that package's resources. Views from this layout can only be looked up after this line;
    // findViewById returns null before it.
    setContentView(R.layout.app_first_hello);
  }
}
