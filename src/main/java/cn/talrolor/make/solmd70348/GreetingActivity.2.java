package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * All 24 static greeting methods print the same line, ignore args, and need no running activity.
 * The only lifecycle behaviour is in onCreate.
 */
public class GreetingActivity extends Activity {
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    /**
     * Call super.onCreate before anything else, or Android throws. Only then is the content view
     * set. savedInstanceState may be null and is passed on unchanged. The layout id comes from an
     * R class outside this package, so a renamed layout fails to compile here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_cerjg79917); }
}
