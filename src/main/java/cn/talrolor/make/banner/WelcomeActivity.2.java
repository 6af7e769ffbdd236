package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static methods neither read nor touch the activity or its views. Calling them has no effect
 * on the screen.
 */
public class WelcomeActivity extends Activity {

   public static void sayHello01(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello02(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello03(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello04(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello05(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello06(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello07(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello08(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello09(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello10(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello11(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello12(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello13(String[] s) {
      System.out.println("Hello");
   }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState goes only to super, which restores view state. It is null on first
		// launch, and that case needs no handling here.
		super.onCreate(savedInstanceState);
		// This inflates the layout again on every creation, including recreation after a
		// configuration change.
		setContentView(R.layout.app_welcome);
	}
}
