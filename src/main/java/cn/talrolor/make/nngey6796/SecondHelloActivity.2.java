package cn.talrolor.make.nngey6796;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * Activity that shows the app_second_hello layout. Its static printGreeting methods need no
 * instance of it.
 */
public class SecondHelloActivity extends Activity {

    /**
     * Every printGreeting method ignores args, so null and empty arrays act alike. Each one prints
     * "Hello" with a line break to standard output.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }

    public static void printGreeting02(String[] args) { System.out.println("Hello"); }

    public static void printGreeting03(String[] args) { System.out.println("Hello"); }

    public static void printGreeting04(String[] args) { System.out.println("Hello"); }

    public static void printGreeting05(String[] args) { System.out.println("Hello"); }

    public static void printGreeting06(String[] args) { System.out.println("Hello"); }

    public static void printGreeting07(String[] args) { System.out.println("Hello"); }

    public static void printGreeting08(String[] args) { System.out.println("Hello"); }

    public static void printGreeting09(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    public static void printGreeting14(String[] args) { System.out.println("Hello"); }

    public static void printGreeting15(String[] args) { System.out.println("Hello"); }

    public static void printGreeting16(String[] args) { System.out.println("Hello"); }

    public static void printGreeting17(String[] args) { System.out.println("Hello"); }

    public static void printGreeting18(String[] args) { System.out.println("Hello"); }

    public static void printGreeting19(String[] args) { System.out.println("Hello"); }

    public static void printGreeting20(String[] args) { System.out.println("Hello"); }

    public static void printGreeting21(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the base call. The platform throws at creation if an onCreate override does not
        // call through.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.ckj11282351, the resource package imported
        // above.
        setContentView(R.layout.app_second_hello);
    }
}
