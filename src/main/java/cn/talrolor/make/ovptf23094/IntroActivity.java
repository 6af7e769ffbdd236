/*
 * An Android screen that shows the app_intro layout when it is created. It also offers ten static
 * helpers, sayHello01 to sayHello10, which print "Hello" to System.out without touching the
 * activity.
 */
package cn.talrolor.make.ovptf23094;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class IntroActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other nine, this ignores its argument array, so null is accepted.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must run before setContentView, because Android reports an error when an
     * activity's onCreate skips Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_intro is looked up in the R class imported from cn.cyrenia.ckj11282351, so that
        // layout has to exist there.
        setContentView(R.layout.app_intro);
    }
}
