package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * This is the largest of the three activities: 49 static methods, and every one prints the same
 * fixed line. None of them reads its argument or any field, so they run without an activity
 * instance. They can also run from any thread, because they never touch the UI. Calling one does
 * not start, show or change this screen.
 */
public class WelcomeActivity extends Activity {
    /**
     * args may be null or empty, and the output is the same line either way.
     */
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
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    public static void showGreeting26(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting28(String[] args) { System.out.println("Hello"); }
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }
    public static void showGreeting31(String[] args) { System.out.println("Hello"); }
    public static void showGreeting32(String[] args) { System.out.println("Hello"); }
    public static void showGreeting33(String[] args) { System.out.println("Hello"); }
    public static void showGreeting34(String[] args) { System.out.println("Hello"); }
    public static void showGreeting35(String[] args) { System.out.println("Hello"); }
    public static void showGreeting36(String[] args) { System.out.println("Hello"); }
    public static void showGreeting37(String[] args) { System.out.println("Hello"); }
    public static void showGreeting38(String[] args) { System.out.println("Hello"); }
    public static void showGreeting39(String[] args) { System.out.println("Hello"); }
    public static void showGreeting40(String[] args) { System.out.println("Hello"); }
    public static void showGreeting41(String[] args) { System.out.println("Hello"); }
    public static void showGreeting42(String[] args) { System.out.println("Hello"); }
    public static void showGreeting43(String[] args) { System.out.println("Hello"); }
    public static void showGreeting44(String[] args) { System.out.println("Hello"); }
    public static void showGreeting45(String[] args) { System.out.println("Hello"); }
    public static void showGreeting46(String[] args) { System.out.println("Hello"); }
    public static void showGreeting47(String[] args) { System.out.println("Hello"); }
    public static void showGreeting48(String[] args) { System.out.println("Hello"); }
    public static void showGreeting49(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate has to be the first call, because Android throws if an Activity's onCreate
     * does not reach it. The saved state bundle is null on a first launch and is only passed on to
     * super, never read here. setContentView uses a layout id from an R class in another package.
     * Removing or renaming that layout breaks the build here, not at run time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_belro76479); }
}
