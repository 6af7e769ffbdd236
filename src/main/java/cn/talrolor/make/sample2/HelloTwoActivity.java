/*
 * Shows the app_hello_two layout when the system creates the screen. The class also holds six
 * static methods that each print Hello and ignore their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloTwoActivity extends Activity {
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
    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// R here also resolves through the cn.cyrenia.ckj11282351 import. The app_hello_two layout must
// exist for the build to pass.
setContentView(R.layout.app_hello_two);
}
}
