/*
 * An Android Activity that shows the app_placeholder layout on creation. It also has five static
 * methods, each printing one fixed line to standard output whether or not the activity is running.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class PlaceholderActivity extends Activity {

    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of cn.cyrenia.ckj11282351, and this call
        // must follow super.onCreate.
        setContentView(R.layout.app_placeholder);
    }

}
