/*
 * Shows one screen by inflating a single layout in onCreate; the nine static methods only print a
 * fixed word to standard output and share nothing with that screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class StaticPageActivity extends Activity {
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout ID must match a layout resource generated into the imported R class, or the
		// file will not compile.
		setContentView(R.layout.app_jgncg8659);
	}

}
