/*
 * An Activity that, on creation, shows the layout resource app_content. It also has six static
 * methods that each print the same greeting line to System.out and do not touch the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ContentActivity extends Activity {
    /**
     * These static methods are independent of the activity lifecycle; args is ignored, so they can
     * be called with null and without any instance.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android raises an error if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class imported above and replaces the whole
        // content view of the window.
        setContentView(R.layout.app_content);
    }
}
