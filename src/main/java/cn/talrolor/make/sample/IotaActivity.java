/*
 * An Activity whose onCreate inflates a single layout resource as its screen. It also holds twelve
 * static sayHello methods, each printing "Hello" as one line to standard output. These methods
 * read no activity state, so they need neither an instance nor any point in the lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class IotaActivity extends Activity {
 /**
  * args is ignored, so null or empty input still prints one line.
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

 /** Called when the activity is first created. */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // super.onCreate must run before the Activity is used. The framework throws
  // SuperNotCalledException if an override skips it.
  super.onCreate(savedInstanceState);
  // The layout ID comes from the imported R class in another package. The resource must exist
  // there for this to compile.
  setContentView(R.layout.app_oqqhu86123);
 }
}
