/*
 * Android activity that inflates activity_start when it is created, alongside thirteen static
 * methods that each print the same fixed line to standard output. The static methods do not depend
 * on the activity instance or its lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class StartActivity extends Activity {
    /**
     * Static, so it can be called before onCreate runs or with no activity at all; args is ignored
     * and may be null.
     */
    public static void printStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart03(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart04(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart05(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart06(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart07(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart08(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart09(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart10(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; it is only forwarded here, so the same
        // layout is shown either way.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }
}
