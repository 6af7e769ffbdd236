/*
 * An Activity whose onCreate shows one layout resource. Its four static sayHello methods print
 * "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class EtaActivity extends Activity {
 public static void sayHello1(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello2(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello3(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello4(String[] args) {
  System.out.println("Hello");
 }

 /** Called when the activity is first created. */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Android requires super.onCreate to be called; skipping it makes the framework throw
  // SuperNotCalledException.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_eqjbk51865);
 }
}
