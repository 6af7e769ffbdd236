/*
 * Shows one screen: when Android creates the activity, onCreate inflates a single layout resource
 * as its whole view. The ten static print methods need no instance, share no state with the
 * activity and ignore their argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ContentScreenActivity extends Activity {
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
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from another package, so renaming the
		// layout file or that package breaks this line at compile time.
		setContentView(R.layout.app_stfax65398);
	}

}
