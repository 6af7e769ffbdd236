/*
 * Defines an Android Activity that shows the app_welcome layout on creation, plus four public
 * static methods that each print Hello to standard out.
 */
package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class WelcomeActivity extends Activity {
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11282351, so app_welcome must exist in that package's
        // resources or the build fails.
        setContentView(R.layout.app_welcome);
    }
}
