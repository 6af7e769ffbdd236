/*
 * An Android Activity that shows the app_home layout when created, with six static methods that
 * each print the fixed line Hello to standard output and share no state.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HomeActivity extends Activity {

    public static void printHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R here is the class imported from cn.cyrenia.ckj11282351, so app_home must be defined in
        // that package's resources for this to compile.
        setContentView(R.layout.app_home);
    }
}
