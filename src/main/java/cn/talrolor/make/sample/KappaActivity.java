/*
 * An Activity with fifteen static sayHello methods, each printing "Hello" once to standard output,
 * and an onCreate that sets one layout as its content. The static methods touch no instance or
 * lifecycle state, so they can be called at any time, and their order does not matter.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class KappaActivity extends Activity {
 /**
  * The output does not depend on args, so null or empty input behaves the same. Three calls
  * produce three "Hello" lines.
  */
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

 public static void sayHello5(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello6(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello7(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello8(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello9(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello10(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello11(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello12(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello13(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello14(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello15(String[] args) {
  System.out.println("Hello");
 }

 /** Called when the activity is first created. */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Android requires the superclass onCreate; leaving it out makes the framework throw
  // SuperNotCalledException. savedInstanceState is passed on to it unchanged.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource from the imported R class and replaces the window's content with
  // it.
  setContentView(R.layout.app_hwkgo35286);
 }
}
