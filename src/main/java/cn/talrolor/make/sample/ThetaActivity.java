package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * An Activity with thirty-four static sayHello methods, sayHello1 through sayHello34, each writing
 * "Hello" as one line to standard output. Its onCreate hands off to the superclass and then sets
 * one layout resource as the screen content. The static methods read no fields or lifecycle state,
 * so they work without an instance and in any order. onCreate itself is driven by the Android
 * framework and never calls them.
 */
public class ThetaActivity extends Activity {
 /**
  * The output does not depend on args, so a null or empty array prints the same line. println adds
  * the line separator, so each call writes exactly one line.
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

 /**
  * The body matches every sibling, so calling sayHello13 and then sayHello2 prints two identical
  * lines.
  */
 public static void sayHello13(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello14(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello15(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello16(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello17(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello18(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello19(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello20(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello21(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello22(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello23(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello24(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello25(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello26(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello27(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello28(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello29(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello30(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello31(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello32(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello33(String[] args) {
  System.out.println("Hello");
 }

 /**
  * This is the last numbered variant before onCreate, and it shares the same body.
  */
 public static void sayHello34(String[] args) {
  System.out.println("Hello");
 }

 /** Called when the activity is first created. */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Android requires this super call; if it is removed, the framework throws
  // SuperNotCalledException when the activity starts.
  super.onCreate(savedInstanceState);
  // Inflates the layout from the imported R class of another package, so that resource must exist
  // there or compilation fails.
  setContentView(R.layout.app_nltlc93651);
 }
}
