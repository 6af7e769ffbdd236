package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * This Activity's static showGreeting methods use no instance or lifecycle state. They can be
 * called while no instance of this activity exists. Each prints the same fixed line and ignores
 * its argument.
 */
public class HelloActivity extends Activity {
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
    /**
     * super.onCreate must run first, because Android throws if an Activity's onCreate does not
     * call through to it. savedInstanceState is null on a fresh start and is only handed on to
     * super. The layout id comes from the R class of another package, so renaming that layout or
     * package breaks this line at compile time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_lsoph136); }
}
