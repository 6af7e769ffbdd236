/*
 * Defines an Android Activity whose only lifecycle step shows the app_greeting layout, taken from
 * an R class in another package, alongside static helpers that each print Hello to standard
 * output. The helpers come in a print group and a show group. They need no activity instance, read
 * no arguments, and share no state with onCreate or with each other.
 */
package cn.talrolor.make.solmd70348;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The static methods belong to the class, so calling them neither creates this activity nor
 * touches its views.
 */
public class GreetingActivity extends Activity {

    /**
     * 打印欢迎语.
     *
     */
    public static void printGreeting01(String[] args) {
        // Writes one line through System.out. args is ignored, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语.
     *
     */
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * start and carries saved state when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform throw SuperNotCalledException, so it stays as the
        // first step before the layout is set.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11282351, not this package. Renaming app_greeting in the
        // resources breaks this line at compile time.
        setContentView(R.layout.app_greeting);
    }

    /**
     * showGreeting01 to showGreeting24 print the same text as the printGreeting methods; the two
     * groups differ only in name.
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
    /**
     * WelcomeActivity declares static methods with these same names. The class name in front of a
     * call decides which one runs, and either class prints the same line.
     */
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }

}
