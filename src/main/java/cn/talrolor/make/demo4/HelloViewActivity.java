/*
 * Defines an Android activity that, in onCreate, passes the saved state up and then shows a layout
 * resolved through an R class from another package. It also has static helpers that each print
 * Hello and a line separator to standard output. These helpers hold no state and never touch the
 * activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class HelloViewActivity extends Activity{
    /**
     * Callable without an activity instance. A null or empty args array prints the same single
     * Hello line.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come before setContentView, because Activity enforces that
        // onCreate reaches it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11282351, so the layout must exist
        // in that package's resources.
        setContentView(R.layout.activity_hello_view);
    }
}
