/*
 * An Activity that sets one layout in onCreate. It has three static methods that each print
 * "Hello" to standard output without using any instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class LambdaActivity extends Activity {
 public static void sayHello1(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello2(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello3(String[] args) {
  System.out.println("Hello");
 }

 /** Called when the activity is first created. */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // savedInstanceState is null on first creation and is only forwarded to super here.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_kmoay1600);
 }
}
