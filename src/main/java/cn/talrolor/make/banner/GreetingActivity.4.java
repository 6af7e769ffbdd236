package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static methods use no instance, so they can be called without this activity being created.
 */
public class GreetingActivity extends Activity {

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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. The platform throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
